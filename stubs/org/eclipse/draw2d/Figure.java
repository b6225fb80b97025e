/*
 * Stand-in for draw2d's org.eclipse.draw2d.Figure, which no Maven registry serves. It holds only
 * the members the project calls.
 */
package org.eclipse.draw2d;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;

/** A figure with bounds, colors and children; subclasses paint in {@link #paintFigure(Graphics)}. */
public class Figure implements IFigure {

	/** The bounds. */
	protected Rectangle bounds = new Rectangle(0, 0, 0, 0);

	/** The colors (null: the canvas's). */
	private Color foregroundColor, backgroundColor;

	/** The children. */
	private final List<IFigure> children = new ArrayList<IFigure>();

	/** The parent. */
	private Figure parent;

	@Override
	public Rectangle getBounds() {
		return bounds;
	}

	@Override
	public void setBounds(Rectangle bounds) {
		this.bounds = bounds.getCopy();
	}

	/** Returns the foreground color. */
	public Color getForegroundColor() {
		return foregroundColor;
	}

	@Override
	public void setForegroundColor(Color color) {
		foregroundColor = color;
	}

	/** Returns the background color. */
	public Color getBackgroundColor() {
		return backgroundColor;
	}

	@Override
	public void setBackgroundColor(Color color) {
		backgroundColor = color;
	}

	@Override
	public void add(IFigure figure) {
		children.add(figure);
		((Figure)figure).parent = this;
	}

	@Override
	public void remove(IFigure figure) {
		if(children.remove(figure)) {
			((Figure)figure).parent = null;
		}
	}

	@Override
	public List<IFigure> getChildren() {
		return children;
	}

	@Override
	public IFigure getParent() {
		return parent;
	}

	@Override
	public void paint(Graphics graphics) {
		graphics.pushState();
		if(foregroundColor != null) {
			graphics.setForegroundColor(foregroundColor);
		}
		if(backgroundColor != null) {
			graphics.setBackgroundColor(backgroundColor);
		}
		paintFigure(graphics);
		graphics.popState();
		for(IFigure child : children) {
			child.paint(graphics);
		}
	}

	/** Paints this figure (not its children); nothing by default. */
	protected void paintFigure(Graphics graphics) {
		// a plain figure is invisible
	}
}
