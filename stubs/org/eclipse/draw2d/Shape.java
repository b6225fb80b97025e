/*
 * Stand-in for draw2d's org.eclipse.draw2d.Shape, which no Maven registry serves. It holds only
 * the members the project calls.
 */
package org.eclipse.draw2d;

/** A figure painted by filling and then outlining its shape. */
public abstract class Shape extends Figure {

	/** Fills the shape with the background color. */
	protected abstract void fillShape(Graphics graphics);

	/** Draws the outline of the shape with the foreground color. */
	protected abstract void outlineShape(Graphics graphics);

	@Override
	protected void paintFigure(Graphics graphics) {
		fillShape(graphics);
		outlineShape(graphics);
	}
}
