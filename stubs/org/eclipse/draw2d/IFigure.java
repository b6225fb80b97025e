/*
 * Stand-in for draw2d's org.eclipse.draw2d.IFigure, which no Maven registry serves. It holds only
 * the members the project calls.
 */
package org.eclipse.draw2d;

import java.util.List;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;

/** A graphical element that paints itself and its children. */
public interface IFigure {

	/** Returns the bounds (in the coordinates of the canvas). */
	Rectangle getBounds();

	/** Sets the bounds. */
	void setBounds(Rectangle bounds);

	/** Sets the foreground color. */
	void setForegroundColor(Color color);

	/** Sets the background color. */
	void setBackgroundColor(Color color);

	/** Adds a child figure (painted after this figure). */
	void add(IFigure figure);

	/** Removes a child figure. */
	void remove(IFigure figure);

	/** Returns the child figures. */
	List<IFigure> getChildren();

	/** Returns the parent figure (null if none). */
	IFigure getParent();

	/** Paints the figure and its children. */
	void paint(Graphics graphics);

	/** Sets the child's layout constraint: a rectangle becomes its bounds. */
	void setConstraint(IFigure child, Object constraint);

	/** Sets the figure shown as tool tip over this figure. */
	void setToolTip(IFigure toolTip);

	/** Returns the tool tip figure (null if none). */
	IFigure getToolTip();

	/** Sets the font of texts (null: the parent's). */
	void setFont(Font font);

	/** Sets whether the figure (with its children) is painted. */
	void setVisible(boolean visible);

	/** Adds a listener to the mouse buttons on the figure. */
	void addMouseListener(MouseListener listener);

	/** Returns the innermost, topmost figure at the point that has mouse listeners (null if none). */
	IFigure findMouseEventTargetAt(int x, int y);

	/** Tells the figure's mouse listeners that it was double-clicked. */
	void handleMouseDoubleClicked(MouseEvent event);
}
