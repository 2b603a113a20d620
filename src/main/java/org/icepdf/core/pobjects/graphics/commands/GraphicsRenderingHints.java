package org.icepdf.core.pobjects.graphics.commands;

/**
 * Lo que InvertColorDrawCmd pregunta a las preferencias de pintado: si se invierten los colores.
 * En pantalla lo dice la propiedad del sistema org.icepdf.core.screen.invertColors.
 */
class GraphicsRenderingHints {

	static final int SCREEN = 1;

	private static final GraphicsRenderingHints DEFAULT = new GraphicsRenderingHints();

	static GraphicsRenderingHints getDefault() {
		return DEFAULT;
	}

	boolean isInvertColors(int renderType) {
		return renderType == SCREEN && Boolean.getBoolean("org.icepdf.core.screen.invertColors");
	}
}
