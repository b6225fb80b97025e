package org.belronia.af3.safetycases.ui.editpart.figure;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.Rectangle;

/** The GSN shape of contexts: a rectangle with rounded ends. */
public class ContextFigure extends Shape {

	/** Returns the diameter of the rounded ends. */
	private int arc() {
		return Math.min(getBounds().width, getBounds().height);
	}

	@Override
	protected void fillShape(Graphics graphics) {
		graphics.fillRoundRectangle(getBounds(), arc(), arc());
	}

	@Override
	protected void outlineShape(Graphics graphics) {
		Rectangle r = getBounds();
		graphics.drawRoundRectangle(new Rectangle(r.x, r.y, r.width - 1, r.height - 1), arc(), arc());
	}
}
