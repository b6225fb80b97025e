package org.belronia.af3.safetycases.ui.editpart.figure;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.Rectangle;

/** The GSN shape of solutions: an ellipse in the bounds. */
public class SolutionFigure extends Shape {

	@Override
	protected void fillShape(Graphics graphics) {
		graphics.fillOval(getBounds());
	}

	@Override
	protected void outlineShape(Graphics graphics) {
		Rectangle r = getBounds();
		graphics.drawOval(new Rectangle(r.x, r.y, r.width - 1, r.height - 1));
	}
}
