package org.belronia.tooling.base.dnd;

import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/**
 * The context of an element dropped on a diagram: the position of the drop.
 */
public class ElementDropContext implements IElementCompositionContext {

	/** The x coordinate of the drop. */
	private final int x;

	/** The y coordinate of the drop. */
	private final int y;

	/** Creates the context of a drop at the given position. */
	public ElementDropContext(int x, int y) {
		this.x = x;
		this.y = y;
	}

	/** Returns the x coordinate of the drop. */
	public int getX() {
		return x;
	}

	/** Returns the y coordinate of the drop. */
	public int getY() {
		return y;
	}
}
