package org.belronia.tooling.base.ui.dnd.gef;

/**
 * The context of an element dropped on a diagram editor.
 */
public class ElementDropContext extends org.belronia.tooling.base.dnd.ElementDropContext {

	/** Creates the context of a drop at the given position. */
	public ElementDropContext(int x, int y) {
		super(x, y);
	}
}
