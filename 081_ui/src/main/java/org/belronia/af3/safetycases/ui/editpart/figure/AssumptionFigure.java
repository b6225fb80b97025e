package org.belronia.af3.safetycases.ui.editpart.figure;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;

/** The GSN shape of assumptions: an ellipse marked "A" at its lower right. */
public class AssumptionFigure extends SolutionFigure {

	@Override
	protected void outlineShape(Graphics graphics) {
		super.outlineShape(graphics);
		Rectangle r = getBounds();
		graphics.drawText(getMark(), r.x + r.width - 12, r.y + r.height - 16);
	}

	/** Returns the mark. */
	protected String getMark() {
		return "A";
	}
}
