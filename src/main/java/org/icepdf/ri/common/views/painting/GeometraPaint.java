package org.icepdf.ri.common.views.painting;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

import org.icepdf.ri.common.views.painting.core.BlueprintPage;

/**
 * Points given to addPoint, getVertex and getLine are in page space. The painting methods take a
 * BlueprintPage so an implementation can map those points into view space.
 */
public interface GeometraPaint {

	/**
	 * Paints the paint object.
	 * 
	 * @param graphics
	 *            the graphics context
	 * @param bp
	 *            the blueprint page
	 * @param pageBounds
	 *            the bounds of the page
	 */
	void paintDrawing(Graphics2D graphics, BlueprintPage bp, Rectangle pageBounds);

	/**
	 * Add a point to the paintobject.
	 * 
	 * @param p
	 *            a point in the page space.
	 */
	void addPoint(Point2D p);

	/**
	 * Builds a draw path.
	 */
	void buildPath();

	/**
	 * Returns a bounding rectangle in the page space
	 * 
	 * @return a bounding rectangle in the page space
	 */
	Rectangle getRectangle();
	
	/**
	 * Checks if the given point is an corner point of the drawing.
	 * 
	 * @param pt
	 *            a point in the page space
	 * @return normalized point in the page space
	 */
	Point2D getVertex(Point2D pt);
	
	/**
	 * Returns the line that belongs to the vertex 
	 * 
	 * @param p the vertex.
	 * @return the line that belonngs to the vertex point  given.
	 */

	Line2D getLine(Point2D p);

	/**
	 * Paints the vertex of the paintobject.
	 * 
	 * @param g
	 *            graphics context
	 * @param bp
	 *            the blueprint page
	 */
	void paintVertices(Graphics2D g, BlueprintPage bp);
}
