package org.belronia.af3.partition.ui;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;

/**
 * This class defines the shape for Partitions. It has two parameter (cornerRadius and insets) to adjust the form (e.g.
 * to "remove" parts and to appear "cut off" compared to ExecUnit).
 */
public class PartitionRectangle extends Shape {

	/**
	 * The radius defining the roundness of the corners.
	 */
	private int cornerRadius;

	/**
	 * The insets are used to cut off parts of the rectangle.
	 */
	private Insets insets;

	/**
	 * The corner radius is used for both arc width and arc height. The insets are applied to the
	 * bounds on every paint.
	 */
	public PartitionRectangle(int aCornerRadius, Insets anInsets) {
		cornerRadius = aCornerRadius;
		insets = anInsets;
	}

	@Override
	protected void fillShape(Graphics graphics) {
		// The state is saved so that the foreground and alpha changes below are undone by popState
		// and do not leak into later drawing.
		graphics.pushState();

		graphics.fillRoundRectangle(getCroppedBounds(), cornerRadius, cornerRadius);
		graphics.fillRectangle(getCroppedBounds());

		graphics.setForegroundColor(DefaultStyle.PARTITION_FOREGROUND);
		// The gradient runs vertically from the white foreground to the current background at
		// alpha 180 of 255.
		graphics.setAlpha(180);
		graphics.fillGradient(getCroppedBounds(), true);
		graphics.popState();
	}

	@Override
	protected void outlineShape(Graphics graphics) {
		graphics.pushState();

		graphics.setAntialias(SWT.ON);
		// The -1 adjustments to the bounds account for draw2d.Graphics assuming a line width of 1.
		graphics.drawRoundRectangle(getCroppedBounds().resize(-1, -1), cornerRadius, cornerRadius);
		graphics.drawRectangle(getCroppedBounds().resize(-1, -1));

		graphics.popState();
	}

	/**
	 * Returns a new rectangle, so callers may resize it without changing bounds. For example,
	 * bounds 100x50 at 0,0 with insets of 5 on every side gives 90x40 at 5,5.
	 */
	protected Rectangle getCroppedBounds() {
		return bounds.getShrinked(insets);
	}

}
