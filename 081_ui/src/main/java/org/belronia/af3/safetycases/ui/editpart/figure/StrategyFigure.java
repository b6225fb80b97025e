package org.belronia.af3.safetycases.ui.editpart.figure;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.Rectangle;

/** The GSN shape of strategies: a parallelogram leaning to the right. */
public class StrategyFigure extends Shape {

	/** Returns the corners of the parallelogram (x0, y0, x1, y1, ...). */
	private int[] corners() {
		Rectangle r = getBounds();
		int slant = r.width / 6, right = r.x + r.width - 1, bottom = r.y + r.height - 1;
		return new int[] {r.x + slant, r.y, right, r.y, right - slant, bottom, r.x, bottom};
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
