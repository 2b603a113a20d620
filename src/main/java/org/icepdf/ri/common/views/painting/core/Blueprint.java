package org.icepdf.ri.common.views.painting.core;

import java.awt.Graphics;

/**
 * Interface fields are implicitly public static final. BLUEPRINT_ID is evaluated once, when the
 * interface is initialized, so every implementation shares one value within a run and gets a new
 * one in the next run. SORT_BY_NAME and SORT_BY_TYPE are the values for sort.
 */
public interface Blueprint {

	/**
	 * Id taken from the time at which this interface is loaded.
	 */
	final long BLUEPRINT_ID = System.currentTimeMillis();
	
	/**
	 * Sorts the pages on their names.
	 */
	
	final int SORT_BY_NAME = 0;
	/**
	 * Sorts the pages on their types.
	 */
	final int SORT_BY_TYPE = 1;
	
	/**
	 * Sorts the order of the pages.
	 * 
	 * @param orderBy based on name or type
	 */
	void sort(final int orderBy);
	
	/**
	 * Returns the page with the given page number
	 * 
	 * @param index the index of the blueprint page.
	 * @return BluePrintPage object that belongs to the index.
	 */
	BlueprintPage getPage(int index);
	
	/**
	 * Returns the index of the given blueprint page.
	 * 
	 * @param page the blueprint page from which to get the index.
	 * @return index of the blueprint page
	 */
	int indexOf(BlueprintPage page);
	
	/**
	 * Returns the number of pages in the collection.
	 * 
	 * @return number of pages in the collection
	 */
	int getNumberOfPages();

	/**
	 * Returns a description of the blueprint.
	 * 
	 * @return the description of the blueprint
	 */
	String getDescription();

	/**
	 * Returns all page names.
	 * 
	 * @return an array with strings that represents the page names
	 */
	String[] getPageNames();
	
	/**
	 * Paints the blueprint.
	 * 
	 * @param g the graphics context.
	 */
	void paintBlueprint(Graphics g);

}
