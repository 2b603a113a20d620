/*
 * Wraps a color draw command, substituting the complementary color when the default screen
 * rendering hints request inverted colors, checked once at construction.
 */
package org.icepdf.core.pobjects.graphics.commands;

import java.awt.Color;

public class InvertColorDrawCmd extends ColorDrawCmd {
    public InvertColorDrawCmd(Color color) {
        super(GraphicsRenderingHints.getDefault().
                isInvertColors(GraphicsRenderingHints.SCREEN)
                ? ColorUtil.computeComplementaryColor(color)
                : color);
    }
}
