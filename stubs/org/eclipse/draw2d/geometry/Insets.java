/*
 * Stand-in for draw2d's org.eclipse.draw2d.geometry.Insets, which no Maven registry serves. It
 * holds only the members the project calls.
 */
package org.eclipse.draw2d.geometry;

/** Distances from the four sides of a rectangle. */
public class Insets {

	/** The distances. */
	public int top, left, bottom, right;

	/** Creates insets of the same distance on all four sides. */
	public Insets(int all) {
		top = left = bottom = right = all;
	}
}
