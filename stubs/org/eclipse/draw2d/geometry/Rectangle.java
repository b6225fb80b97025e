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
}
