package org.belronia.tooling.base.ui.editpart.figure;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;

/**
 * A rectangle with rounded corners inside the insets of its bounds, filled with its background
 * color under a light gradient and outlined in its foreground color.
 */
public class PrettyRoundedRectangle extends Shape {

	/** The radius of the corners. */
	private final int cornerRadius;

	/** The insets cut off from the bounds. */
	private final Insets insets;

	/** Creates the rectangle. */
	public PrettyRoundedRectangle(int cornerRadius, Insets insets) {
		this.cornerRadius = cornerRadius;
		this.insets = insets;
	}

	/** {@inheritDoc} */
	@Override
	protected void fillShape(Graphics graphics) {
		graphics.pushState();
		graphics.setAntialias(SWT.ON);
		graphics.fillRoundRectangle(getCroppedBounds(), cornerRadius, cornerRadius);
		graphics.setForegroundColor(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
		graphics.setAlpha(100);
		Rectangle upperHalf = getCroppedBounds().getShrinked(new Insets(cornerRadius / 2));
		upperHalf.height /= 2;
		graphics.fillGradient(upperHalf, true);
		graphics.popState();
	}

	/** {@inheritDoc} */
	@Override
	protected void outlineShape(Graphics graphics) {
		graphics.pushState();
		graphics.setAntialias(SWT.ON);
		graphics.drawRoundRectangle(getCroppedBounds().resize(-1, -1), cornerRadius, cornerRadius);
		graphics.popState();
	}

	/** Returns the bounds less the insets (a new rectangle). */
	protected Rectangle getCroppedBounds() {
		return bounds.getShrinked(insets);
	}

}
