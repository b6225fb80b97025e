/*
 * Stand-in for draw2d's org.eclipse.draw2d.MouseEvent, which no Maven registry serves. It holds
 * only the members the project calls.
 */
package org.eclipse.draw2d;

/** A mouse event on a figure, at a point in the canvas's coordinates. */
public class MouseEvent {

	/** The point. */
	public final int x, y;

	/** Creates the event at the point. */
	public MouseEvent(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
