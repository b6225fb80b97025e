package org.belronia.tooling.common.ui.javafx.style;

import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;

/** The stroke of a JavaFX shape: a color and a width. */
public class LineStyle {

	/** A solid black line of 1 point. */
	public static final LineStyle SOLID_BLACK_1PT = new LineStyle(Color.BLACK);

	/** The line color. */
	private final Color color;

	/** The line width in points. */
	private final double width;

	/** Creates a solid line of 1 point in the given color. */
	public LineStyle(Color color) {
		this(color, 1.0);
	}

	/** Creates a solid line of the given color and width. */
	public LineStyle(Color color, double width) {
		this.color = color;
		this.width = width;
	}

	/** Sets the stroke of the shape to this style. */
	public void apply(Shape shape) {
		shape.setStroke(color);
		shape.setStrokeWidth(width);
	}
}
