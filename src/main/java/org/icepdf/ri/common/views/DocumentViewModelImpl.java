/*
 * Builds one GeometraView per document page, all sharing the given blueprint and scroll pane, and
 * stores them in page order in the inherited pageComponents list.
 */
package org.icepdf.ri.common.views;

import java.util.ArrayList;

import javax.swing.JScrollPane;

import org.icepdf.core.pobjects.Document;
import org.icepdf.core.pobjects.PageTree;
import org.icepdf.ri.common.views.painting.core.Blueprint;

public class DocumentViewModelImpl extends AbstractDocumentViewModel {

	public DocumentViewModelImpl(Document document, JScrollPane parentScrollPane) {
		// With a null blueprint, each view paints only its page, since GeometraView skips painting
		// a null blueprint.
		this(document, parentScrollPane, null);
	}

	public DocumentViewModelImpl(Document document, JScrollPane parentScrollPane, Blueprint blueprint) {
		super(document);

		PageViewComponentImpl geometraView = null;
		PageTree pageTree = document.getPageTree();
		int numberOfPages = document.getNumberOfPages();
		
		int avgPageWidth = 0;
		int avgPageHeight = 0;

		// initiates all of the page view components. The first ten pages are
		// measured, the remaining pages are sized with the average of those ten.
		pageComponents = new ArrayList<>(numberOfPages);
		for (int i = 0; i < numberOfPages; i++) {
			if (i < 10) {
				geometraView = new GeometraView(this, blueprint, pageTree, i, parentScrollPane);
				// Until page 10, these hold running sums, not averages.
				avgPageWidth = avgPageWidth + geometraView.getPreferredSize().width;
				avgPageHeight = avgPageHeight + geometraView.getPreferredSize().height;
			}
			else if (i > 10) {
				geometraView = new GeometraView(this, blueprint, pageTree, i, parentScrollPane, avgPageWidth,
						avgPageHeight);
				
			}
			else if (i == 10) {
				// Runs once, at page 10, before any later page reads the values; integer division
				// truncates, so widths summing to 6125 give 612.
				avgPageWidth = (avgPageWidth / 10);
				avgPageHeight = (avgPageHeight / 10);
				geometraView = new GeometraView(this, blueprint, pageTree, i, parentScrollPane, avgPageWidth,
						avgPageHeight);
			}
			// With ten or fewer pages, the sums are never averaged or used.
			pageComponents.add(geometraView);
		}

	}

}
