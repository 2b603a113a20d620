package org.icepdf.ri.common.views;

import java.awt.Graphics;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JScrollPane;

import org.icepdf.core.pobjects.PageTree;
import org.icepdf.ri.common.views.painting.core.Blueprint;

/**
 * Page component that paints the blueprint on top of the normal page rendering.
 */
public class GeometraView extends PageViewComponentImpl {

	
	private static final long serialVersionUID = 1L;
	
	private final Blueprint blueprint;
	
	
	/**
	 * Creates a geometraview class which is a page view component. The geometra
	 * view is the visualization component for a blueprint object.
	 * 
	 * @param documentViewModel
	 *            the documentview model
	 * @param bp
	 *            the blueprint it represents
	 * @param pageTree
	 *            the page tree instance
	 * @param pageNumber
	 *            the page number
	 * @param parentScrollPane
	 *            reference to the parent scrollpane
	 */
	public GeometraView(DocumentViewModel documentViewModel, Blueprint bp, PageTree pageTree, int pageNumber,
			JScrollPane parentScrollPane) {
		super(documentViewModel, pageTree, pageNumber, parentScrollPane);
		this.blueprint = bp;

	}
	

	/**
	 * Takes a preset width and height instead of measuring the page. Used for pages past the
	 * tenth, which get the averaged size.
	 */
	public GeometraView(DocumentViewModel documentViewModel, Blueprint bp, PageTree pageTree, int pageNumber,
			JScrollPane parentScrollPane, int width,int height) {
		super(documentViewModel, pageTree, pageNumber, parentScrollPane ,width,height);
		this.blueprint = bp;

	}

	
	/**
	 * Paints the blueprint.
	 */
	@Override
	public void paintComponent(Graphics g) {
		// Page content is painted first so the blueprint lands on top. Without a blueprint only
		// the page is painted.
		super.paintComponent(g);
		if (blueprint != null) {
			blueprint.paintBlueprint(g);
		}
	}

	/**
	 * Removes mouse and motion listeners to the view.
	 */
	void removeListeners(){
		// Both listener sets are copied into arrays before any removal, so the loops walk a fixed
		// set while the component's own lists shrink.
		MouseListener[] listeners = super.getMouseListeners();
		MouseMotionListener[] motionListeners = super.getMouseMotionListeners();
		
		for (MouseListener ml : listeners) {
			super.removeMouseListener(ml);
		}
		for (MouseMotionListener mls : motionListeners) {
			super.removeMouseMotionListener(mls);
			
		}
	}
}
