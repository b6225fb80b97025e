package org.belronia.af3.safetycases.ui.editpart.figure;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.Rectangle;

/** The GSN shape of options: a diamond in the bounds. */
public class OptionEntityFigure extends Shape {

	/** Returns the corners of the diamond (x0, y0, x1, y1, ...). */
	private int[] corners() {
		Rectangle r = getBounds();
		int cx = r.x + r.width / 2, cy = r.y + r.height / 2;
		return new int[] {cx, r.y, r.x + r.width - 1, cy, cx, r.y + r.height - 1, r.x, cy};
	}

	@Override
	protected void fillShape(Graphics graphics) {
		graphics.fillPolygon(corners());
	}

	@Override
	protected void outlineShape(Graphics graphics) {
		graphics.drawPolygon(corners());
	}
}
