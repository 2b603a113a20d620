package org.icepdf.ri.common.views.painting.drawings;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.List;

import org.icepdf.ri.common.views.painting.GeometraPaint;
import org.icepdf.ri.common.views.painting.core.BlueprintPage;

/**
 * Extends GeometraPaint; points are in page space. Duplicate checks in GeometraCollection use an
 * implementation's equals, and NameComparator sorts by its toString, not getDescription. getVertex
 * returns null when the point is not a corner. getDistance returns the distance from the first
 * point to the last, or otherwise the whole drawn distance. Units are kept as strings through the
 * Mod getters and setters. setHeight accepts a string as well as a double. getPoints returns the
 * corner points and size returns their count. paintDistances needs a non-null graphics context.
 * setTwoDimensionsVisible and setThreeDimensionsVisible work with the 2D and 3D viewing states.
 */
public interface GeometraDrawing extends GeometraPaint{

	/**
	 * Forces the drawing to show a form like: open list.
	 * 
	 * @param b
	 *            true for drawing is closed
	 */
	void setClosed(boolean b);
	
	/**
	 * Sets the filled state of the drawing
	 * 
	 * @param b true for filled
	 */
	void setFilled(boolean b);
	
	/**
	 * Returns true for a drawing is filled in.
	 * 
	 * @return true for a drawing is filled
	 */
	boolean isFilled();

	/**
	 * Returns the area of a drawing
	 * 
	 * @return the area of a drawing
	 */
	double getArea();
	
	/**
	 * Returns the distance between point 1 and point n
	 * else it returns the whole distance drawn.
	 * 
	 * @return distance between point 1 and point n
	 */
	double getDistance();

	/**
	 * Return the bounds of the drawing
	 * 
	 * @return bounds of the drawing
	 */
	Rectangle getRectangle();

	/**
	 * Add a new point to drawing
	 * 
	 * @param pt
	 *            point in page space
	 */
	void addPoint(Point2D pt);
	
	/**
	 * Builds the path for drawing to draw
	 */
	void buildPath();

	/**
	 * Paints the drawing.
	 * 
	 * @param graphics
	 *            graphics context
	 * @param bp
	 *            blueprint page translator
	 * @param pageBounds
	 *            bounds of the page
	 */
	void paintDrawing(Graphics2D graphics, BlueprintPage bp, Rectangle pageBounds);

	/**
	 * Paints an smart drawing.
	 * 
	 * @param graphics
	 *            graphics context
	 * @param bp
	 *            blueprint page translator
	 * @param pageBounds
	 *            bounds of the page
	 */
	void paintAsSmartDrawing(Graphics2D graphics, BlueprintPage bp, Rectangle pageBounds);

	/**
	 * Sets a description.
	 * 
	 * @param textname
	 *            the description
	 */
	void setDescription(String textname);
	
	/**
	 * Checks if a drawing contains a given point.
	 * 
	 * @param pt
	 *            the lookup point
	 * @return true for a paintobject contains a given point
	 */
	boolean contains(Point2D pt);
	/**
	 * Checks if the bounds of a drawing contains a given point.
	 * 
	 * @param pt
	 *            the lookup point
	 * @return true for a bounds of a paintobject contains a given point
	 */
	boolean boundsContains(Point2D pt);

	/**
	 * Removes last point from the drawing.
	 */
	void removeLastPoint();
	
	/**
	 * Returns the given text description for this drawing.
	 * 
	 * @return text description
	 */
	String getDescription();

	/**
	 * Sets the height.
	 * 
	 * @param height
	 *            the height
	 */
	void setHeight(double height);

	/**
	 * Returns the height.
	 * 
	 * @return the height of the drawing
	 */
	double getHeight();

	/**
	 * Returns the structure color of this paintobject
	 * @return the structure color for this paintobject
	 */
	Color getColor();
	
	/**
	 * Returns the drawer color of this paintobject
	 * @return the structure drawer color for this paintobject
	 */
	Color getSmartDrawingColor();

	/**
	 * Sets the structure color to this paintobject.
	 * 
	 * @param col the structure color
	 */
	void setColor(Color col);

	/**
	 * Returns the blueprint page that this page is contained within.
	 * 
	 * @return the paintpage that the contains this object
	 */
	BlueprintPage getParent();

	/**
	 * Returns the rotation angle of this paintobject.
	 * 
	 * @return the rotation angle of this paintobject
	 */
	int getAngle();
	
	/**
	 * Sets the rotation angle for the paintobject
	 * 
	 * @param angle the new rotation angle.
	 */

	void setAngle(int angle);

	/**
	 * Sets the parent the this paintobject.
	 * 
	 * @param parent set the parent for the paintobject
	 */
	void setParent(BlueprintPage parent);

	/**
	 * Sets the drawer color.
	 * 
	 * @param col
	 */
	void setSmartDrawingColor(Color col);

	/**
	 * Read together with setVisible below.
	 */
	boolean isVisible(); // visible status for the drawing

	/**
	 * Sets the visible status of the drawing
	 * 
	 * @param status
	 */
	void setVisible(boolean status);

	/**
	 * Return true for paintobject is closed
	 * 
	 * @return true for drawing is closed
	 */
	boolean isClosed();

	/**
	 * Returns true for threedimensions is visible.
	 * 
	 * @return true if the three dimensions are visible
	 */
	boolean isThreeDimensionsVisible();

	/**
	 * Return true if the two dimensions are visible
	 * 
	 * @return true if the two dimensions are visible
	 */
	boolean isTwoDimensionsVisible();

	/**
	 * Mark the drawing as a twodimensional drawing
	 */
	void setTwoDimensionsVisible(boolean b);

	/** 
	 * Mark the drawing as a threedimensional drawing
	 */
	void setThreeDimensionsVisible(boolean b);

	/**
	 * Returns the center point of the paintobject
	 * @return the center point
	 */
	Point getCenterPoint();
	
	/**
	 * Checks if a drawing is near a point.
	 * 
	 * @param pt
	 * @return true for the drawing is close to pt
	 */
	boolean isCloseTo(Point2D pt);

	/**
	 * Checks if point pt is an corner point of the drawing.
	 * 
	 * @param pt
	 *            the gained point
	 * @return the corner point for the drawing, if no then return null
	 */
	Point2D getVertex(Point2D pt);

	/**
	 * Formats all the lines within the drawing.
	 * 
	 * @param g A non null instance of the graphics context and this should not be null.
	 *            graphics context
	 * @param bp
	 *            blueprint page translator
	 * @param view 
	 */
	void paintDistances(Graphics2D g, BlueprintPage bp, BlueprintPage.ViewingState view);
	
	/**
	 * Redeclared from GeometraPaint; the annotation makes the compiler check that the signature
	 * still matches.
	 */
	@Override
	void paintVertices(Graphics2D g, BlueprintPage bp);
	
	/**
	 * Returns the area unit
	 * 
	 * @return the area unit
	 */
	String getAreaMod();
	
	/**
	 * Returns the length unit
	 * 
	 * @return the length unit
	 */
	String getDistanceMod();

	/**
	 * Returns the volume unit
	 * 
	 * @return the volume unit
	 */
	String getVolumeMod();

	/**
	 * Returns the wall surface unit
	 * 
	 * @return the wall surface unit
	 */
	String getWallSurfaceMod();
	
	/**
	 * Sets the area unit for  this paintobject
	 * 
	 * @param areaMod  the area unit
	 */
	void setAreaMod(String areaMod) ;

	/**
	 * Sets the length unit for  this paintobject
	 * 
	 * @param lengthMod  the length unit
	 */
	void setLengthMod(String lengthMod);

	/**
	 * Sets the volume unit for this paintobject
	 * @param volumeMod the volume unit
	 */
	void setVolumeMod(String volumeMod);

	/**
	 * Sets the wall surface unit for this paintobject
	 * 
	 * @param wallSurfaceMod the wall surface unit
	 */
	void setWallSurfaceMod(String wallSurfaceMod);
	
	/**
	 * Returns the volume this drawing represents.
	 * 
	 * @return the volume this drawing represents
	 */
	double getVolume();

	/**
	 * Returns the wallsurface this drawing represents
	 * 
	 * @return the wallsurface this drawing represents
	 */
	double getWallSurface();


	/**
	 * Sets the height parameter using a string
	 * 
	 * @param height from a string a parameter is created.
	 */
	void setHeight(String height);

	
	/**
	 * Returns the correct line based on the point p
	 * 
	 * @param p point in pagespace
	 * @return the correct line
	 */
	Line2D getLine(Point2D p);
	
	/**
	 * Initializes the drawing.
	 */
	void init();
	
	/**
	 * Returns a list with all the corner points in it.
	 * 
	 * @return list of cornerpoints.
	 */
	List<Point2D> getPoints();

	/**
	 * Returns the number of corner points.
	 * 
	 * @return the number of corner points
	 */
	int size();

	/**
	 * Sets the stroke width for this paintobject.
	 * 
	 * @param f
	 *            new stroke width.
	 */
	void setStrokeWidth(float f);

	/**
	 * Translates the paintobject in pagespace units.
	 * 
	 * @param p translate paintobject with this point
	 */
	void moveDrawing(Point2D p);

}
