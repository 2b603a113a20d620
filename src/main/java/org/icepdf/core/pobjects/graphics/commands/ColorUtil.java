package org.icepdf.core.pobjects.graphics.commands;

import java.awt.Color;

/**
 * Color complementario para InvertColorDrawCmd.
 */
class ColorUtil {

	/**
	 * Cada componente pasa a 255 menos su valor; la transparencia no cambia.
	 */
	static Color computeComplementaryColor(Color color) {
		return new Color(255 - color.getRed(), 255 - color.getGreen(), 255 - color.getBlue(), color.getAlpha());
	}
}
