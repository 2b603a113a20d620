package org.icepdf.ri.common.views.painting.drawings;

import java.awt.geom.Point2D;
import java.util.List;

/**
 * A drawing that defines the scale of a page: scaleToReal and scaleToRealArea convert page
 * distances and areas using its real distance. isRealDistanceSet tells whether setRealDistance has
 * supplied a value. setPoints replaces the corner points that getPoints returns.
 */
public interface ScaleDrawing extends GeometraDrawing {

	/**
	 * Moves the scale drawing.
	 * 
	 * @param p the point to move with.
	 */
	void moveScaleDrawing(Point2D p);
	
	/**
	 * Scales given distance to a distance given by the real
	 * scaledrawing.
	 * 
	 * @param distance distance to conver
	 * @return the given distance converted by the scale factor.
	 */
	double scaleToReal(double distance);

	/**
	 * Scales an given area to an area which is given by the real
	 * scaledrawing.
	 * 
	 * @param area area to convert
	 * @return the given area converted by the scale factor.
	 */
	double scaleToRealArea(double area);

	/**
	 * returns the real distance for the scaledrawing. 
	 * 
	 * @return the real distance 
	 */
	public double getRealDistance();

	/**
	 * Sets the real distance to the drawing.
	 * @param d the real distance.
	 */
	void setRealDistance(double d);
	
	/**
	 * Returns true if the user has added a real distance to the drawing.
	 * 
	 * @return true when user has added a real distance.
	 */
	boolean isRealDistanceSet();

	/**
	 * Gets the set of points for the given drawing.
	 * 
	 * @return the list of points for the drawing
	 */
	List<Point2D> getPoints();

	/**
	 * Sets the set of points for the given drawing.
	 */
	void setPoints(List<Point2D> list);
}
