/*
 * Stand-in for draw2d's org.eclipse.draw2d.Figure, which no Maven registry serves. It holds only
 * the members the project calls.
 */
package org.eclipse.draw2d;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;

/**
 * A figure with bounds, colors and children; subclasses paint in {@link #paintFigure(Graphics)}.
 * The children are painted in the figure's colors and font (unless they set their own).
 */
public class Figure implements IFigure {

	/** The bounds. */
	protected Rectangle bounds = new Rectangle(0, 0, 0, 0);

	/** The colors (null: the canvas's). */
	private Color foregroundColor, backgroundColor;

	/** The children. */
	private final List<IFigure> children = new ArrayList<IFigure>();

	/** The parent. */
	private Figure parent;

	/** The tool tip (null: none). */
	private IFigure toolTip;

	/** The font (null: the parent's). */
	private Font font;

	/** Whether the figure is painted. */
	private boolean visible = true;

	/** The mouse listeners. */
	private final List<MouseListener> mouseListeners = new ArrayList<MouseListener>();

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
	public void setConstraint(IFigure child, Object constraint) {
		if(constraint instanceof Rectangle) {
			child.setBounds((Rectangle)constraint);
		}
	}

	@Override
	public void setToolTip(IFigure toolTip) {
		this.toolTip = toolTip;
	}

	@Override
	public IFigure getToolTip() {
		return toolTip;
	}

	@Override
	public void setFont(Font font) {
		this.font = font;
	}

	@Override
	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		mouseListeners.add(listener);
	}

	@Override
	public IFigure findMouseEventTargetAt(int x, int y) {
		for(int i = children.size() - 1; i >= 0; i--) {
			IFigure target = children.get(i).findMouseEventTargetAt(x, y);
			if(target != null) {
				return target;
			}
		}
		return !mouseListeners.isEmpty() && getBounds().contains(x, y) ? this : null;
	}

	@Override
	public void handleMouseDoubleClicked(MouseEvent event) {
		for(MouseListener listener : new ArrayList<MouseListener>(mouseListeners)) {
			listener.mouseDoubleClicked(event);
		}
	}

	/** Removes all child figures. */
	public void removeAll() {
		for(IFigure child : new ArrayList<IFigure>(children)) {
			remove(child);
		}
	}

	@Override
	public void paint(Graphics graphics) {
		if(!visible) {
			return;
		}
		graphics.pushState();
		if(font != null) {
			graphics.setFont(font);
		}
		if(foregroundColor != null) {
			graphics.setForegroundColor(foregroundColor);
		}
		if(backgroundColor != null) {
			graphics.setBackgroundColor(backgroundColor);
		}
		paintFigure(graphics);
		for(IFigure child : children) {
			child.paint(graphics);
		}
		graphics.popState();
	}

	/** Paints this figure (not its children); nothing by default. */
	protected void paintFigure(Graphics graphics) {
		// a plain figure is invisible
	}
}
