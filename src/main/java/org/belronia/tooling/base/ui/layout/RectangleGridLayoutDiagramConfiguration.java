package org.belronia.tooling.base.ui.layout;

/**
 * Configuration of diagrams whose nodes are rectangles placed on a grid: moved and resized nodes
 * snap to it.
 */
public class RectangleGridLayoutDiagramConfiguration {

	/** The configuration instance. */
	public static final RectangleGridLayoutDiagramConfiguration INSTANCE = new RectangleGridLayoutDiagramConfiguration();

	/** Distance of the grid lines. */
	public static final int GRID_SIZE = 12;

	/** Returns the value rounded to the nearest grid line. */
	public int snap(int value) {
		return Math.round(value / (float)GRID_SIZE) * GRID_SIZE;
	}
}
