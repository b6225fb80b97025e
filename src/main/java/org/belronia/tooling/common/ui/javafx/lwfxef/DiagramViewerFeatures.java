package org.belronia.tooling.common.ui.javafx.lwfxef;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/** The look of a diagram viewer: its background and the spacing of the dots of its grid. */
public class DiagramViewerFeatures {

	/** The spacing of the grid's dots. */
	private Dimension2D indicatorSpacing = new Dimension2D(12, 12);

	/** The background. */
	private Paint backgroundColor = Color.WHITE;

	/** Returns the spacing of the grid's dots. */
	public Dimension2D getIndicatorSpacing() {
		return indicatorSpacing;
	}

	/** Sets the spacing of the grid's dots. */
	public void setIndicatorSpacing(Dimension2D indicatorSpacing) {
		this.indicatorSpacing = indicatorSpacing;
	}

	/** Returns the background. */
	public Paint getBackgroundColor() {
		return backgroundColor;
	}

	/** Sets the background. */
	public void setBackgroundColor(Paint backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
}
