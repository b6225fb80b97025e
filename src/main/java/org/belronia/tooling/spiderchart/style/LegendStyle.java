package org.belronia.tooling.spiderchart.style;

import org.belronia.tooling.common.ui.javafx.style.FontStyle;

/** The look of a spider chart's legend. */
public class LegendStyle {

	/** Whether a frame is drawn around the legend. */
	private final boolean framed;

	/** The space between the legend's entries. */
	private final double spacing;

	/** The font of the entries. */
	private final FontStyle fontStyle;

	/** Creates the legend style. */
	public LegendStyle(boolean framed, double spacing, FontStyle fontStyle) {
		this.framed = framed;
		this.spacing = spacing;
		this.fontStyle = fontStyle;
	}

	/** Returns whether a frame is drawn around the legend. */
	public boolean isFramed() {
		return framed;
	}

	/** Returns the space between the legend's entries. */
	public double getSpacing() {
		return spacing;
	}

	/** Returns the font of the entries. */
	public FontStyle getFontStyle() {
		return fontStyle;
	}
}
