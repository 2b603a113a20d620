package org.icepdf.ri.common.views.painting.struct;

import java.util.Comparator;

import org.icepdf.ri.common.views.painting.drawings.GeometraDrawing;

/**
 * Compares two GeometraDrawing objects in terms of their toString() value.
 */
public class NameComparator implements Comparator<GeometraDrawing> {

	@Override
	public int compare(GeometraDrawing gd1, GeometraDrawing gd2) {
		// Compares toString, not getDescription, lowercased in the default locale. A null drawing
		// throws.
		String ob1Str = gd1.toString().toLowerCase();
		String ob2Str = gd2.toString().toLowerCase();

		int index = 0;

		// Compares up to the shorter length; when one name is a prefix of the other, as "wall" and
		// "wall 2", the shorter goes first.
		while ((ob1Str.length() > index) && (ob2Str.length() > index)) {

			char ob1c = ob1Str.charAt(index);
			char ob2c = ob2Str.charAt(index);

			if (ob1c < ob2c)
				return -1;
			if (ob1c > ob2c)
				return 1;
			index++;
		}

		return Integer.compare(ob1Str.length(), ob2Str.length());

	}

}
