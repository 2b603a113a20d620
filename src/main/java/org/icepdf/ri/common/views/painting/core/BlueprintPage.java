package org.icepdf.ri.common.views.painting.core;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

import org.icepdf.ri.common.views.painting.drawings.GeometraDrawing;
import org.icepdf.ri.common.views.painting.drawings.ScaleDrawing;

/**
 * Drawings and points live in page space; blueprintToComponent and componentToBlueprint convert to
 * and from view space. indexOf returns -1 for an unknown drawing, and getDrawing(Point2D) returns
 * null when no drawing is found. sort takes Blueprint.SORT_BY_NAME or Blueprint.SORT_BY_TYPE.
 * scaleToReal and scaleToRealArea turn page distances and areas into real units. setScaleDrawing
 * supplies the scale drawing and getScaleDrawing returns it.
 */
public interface BlueprintPage {

	/**
	 * Values accepted by setDrawingState. Adding or reordering constants changes their ordinal()
	 * values.
	 */
	enum DrawingState {
		NORMAL, SMART, SMART_ONLY, LINE_DRAWING, DOT_DRAWING, SQUARE_DRAWING
	}

	/**
	 * Values accepted by setViewingState and by GeometraDrawing.paintDistances.
	 */
	enum ViewingState {
		SHOW_ALL, SHOW_2D, SHOW_3D, SHOW_NONE, SHOW_SPECIFIC
	}

	/**
	 * Returns the rotation of the page
	 * 
	 * @return the rotation of the page
	 */
	int getRotation();

	/**
	 * Returns the blueprint object that contains this page
	 * 
	 * @return the blueprint document 
	 */

	Blueprint getParent();

	/**
	 * Transform point in pagespace to point in viewspace
	 * 
	 * @param pt
	 *            point in page space.
	 * @return point in view space
	 */
	Point2D blueprintToComponent(Point2D pt);

	/**
	 * Transform point in viewspace to point in pagespace
	 * 
	 * @param pt
	 *            point in view space.
	 * @return point in page space
	 */
	Point2D componentToBlueprint(Point2D pt);

	/**
	 * Returns the page transformation
	 * 
	 * @return the transformation of the page
	 */
	AffineTransform getAffineTransform();

	/**
	 * Returns the given description about this page.
	 * 
	 * @return given description.
	 */
	String getDescription();

	/**
	 * Returns the index of a GeometraDrawing object
	 * 
	 * @param drawing
	 * @return the index for the drawing object. If drawing is not found, -1 will
	 *         be returned.
	 */
	int indexOf(GeometraDrawing drawing);

	/**
	 * Returns the number of drawing objects in this page.
	 * 
	 * @return number of objects
	 */
	int getNumberOfDrawings();

	/**
	 * Scales a distance in unknown units
	 * 
	 * @param distance
	 *            distance
	 * @return distance in real units
	 */
	double scaleToReal(double distance);

	/**
	 * Scales an area in unknown units to a value with real units.
	 * 
	 * @param area
	 *            area
	 * @return area in real units
	 */
	double scaleToRealArea(double area);

	/**
	 * Sorts the order of the drawings on a given parameter.
	 * 
	 * @param orderBy
	 *            order option Blueprint#SORT_BY_NAME Blueprint#SORT_BY_TYPE
	 */
	void sort(int orderBy);

	/**
	 * Sets the active drawing in the blueprint.
	 * 
	 * @param tempDrawing the new active drawing
	 */
	void setActiveDrawing(Object tempDrawing);

	/**
	 * Sets the pagedimensions for this page.
	 * 
	 * @param dimension
	 */
	void setPageDimension(Dimension dimension);

	/**
	 * Returns the pagedimensions.
	 * 
	 * @return the page dimensions
	 */
	Dimension getPageDimension();
	
	/**
	 * Sets the scale drawing object.
	 * 
	 * @param drawing
	 *            the scale drawing
	 */
	void setScaleDrawing(ScaleDrawing drawing);

	/**
	 * Returns the paintobject within a given bounds. If not found then return
	 * null.
	 * 
	 * @param pt
	 *            a point in page space.
	 * @return paintobject for the given point.
	 */
	GeometraDrawing getDrawing(Point2D pt);

	/**
	 * Adds a drawing object to the collection
	 * 
	 * @param description description of the smart object.
	 * @param col
	 *            where to add the drawing to.
	 */
	void addToSmartDrawing(GeometraCollection<GeometraDrawing> col, final String description);

	/**
	 * Sets the scale to a given distance.
	 * 
	 * @param distance
	 *            to scale to.
	 */
	void setBlueprintScale(double distance);

	/**
	 * Returns the scale drawing.
	 * 
	 * @return scale drawing for this page
	 */
	ScaleDrawing getScaleDrawing();
	
	/**
	 * Returns all the drawings.
	 * 
	 * @return all the drawings
	 */
	GeometraCollection<GeometraDrawing> getDrawings();

	/**
	 * Returns a paintobject at index i
	 * 
	 * @param i
	 *            position of paintobect
	 * @return paintobject at index i
	 */
	GeometraDrawing getDrawing(int i);

	/**
	 * Adds a new drawing object.
	 * 
	 * @param object which and is extended by paintobject
	 */
	void addDrawing(Object object);
	
	/**
	 * Removes a new drawing object.
	 * 
	 * @param object which and is extended by paintobject
	 */
	void removeDrawing(Object object);

	/**
	 * Returns all drawing that are possible to be edited.
	 * 
	 * @return drawings which can be edited
	 */
	GeometraCollection<GeometraDrawing> getUnlockedDrawings();

	/**
	 * Sets the state of the drawings.
	 * 
	 * @param paintingState
	 *            the paint state
	 */
	void setDrawingState(final DrawingState paintingState);

	/**
	 * Sets the view state.
	 * 
	 * @param viewingState
	 *            the view state
	 */
	void setViewingState(final ViewingState viewingState);

	/**
	 * Returns all active drawings.
	 * 
	 * @return all active drawings.
	 */
	GeometraCollection<GeometraDrawing> getActiveDrawings();

	/**
	 * Paints the drawings.
	 * 
	 * @param g the graphics context.
	 */
	void paintBlueprintPage(Graphics g);
	
}
