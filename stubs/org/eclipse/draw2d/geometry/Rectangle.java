/*
 * Stand-in for draw2d's org.eclipse.draw2d.geometry.Rectangle, which no Maven registry serves.
 * It holds only the members the project calls.
 */
package org.eclipse.draw2d.geometry;

/** A rectangle of integer position and size. */
public class Rectangle {

	/** The position and size. */
	public int x, y, width, height;

	/** Creates the rectangle. */
	public Rectangle(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/** Returns a copy of this rectangle. */
	public Rectangle getCopy() {
		return new Rectangle(x, y, width, height);
	}

	/** Returns a copy of this rectangle shrunk by the insets. */
	public Rectangle getShrinked(Insets insets) {
		return new Rectangle(x + insets.left, y + insets.top, width - insets.left - insets.right,
				height - insets.top - insets.bottom);
	}

	/** Grows this rectangle by the given width and height (negative values shrink it); returns it. */
	public Rectangle resize(int dw, int dh) {
		width += dw;
		height += dh;
		return this;
	}

	/** Returns whether the point lies in this rectangle. */
	public boolean contains(int px, int py) {
		return px >= x && py >= y && px < x + width && py < y + height;
	}
}
