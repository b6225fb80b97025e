package org.belronia.tooling.common.ui.javafx.style;

import javafx.scene.paint.Color;

/** The fill of a JavaFX shape: a color and its opacity. */
public class FillStyle {

	/** The fill color. */
	private final Color color;

	/** The opacity of the fill, from 0 (transparent) to 1 (opaque). */
	private final double opacity;

	/** Creates an opaque fill of the given color. */
	public FillStyle(Color color) {
		this(color, 1.0);
	}

	/** Creates a fill of the given color and opacity. */
	public FillStyle(Color color, double opacity) {
		this.color = color;
		this.opacity = opacity;
	}

	/** Returns the color with this style's opacity applied. */
	public Color getFillColor() {
		return Color.color(color.getRed(), color.getGreen(), color.getBlue(), color.getOpacity() * opacity);
	}
}
