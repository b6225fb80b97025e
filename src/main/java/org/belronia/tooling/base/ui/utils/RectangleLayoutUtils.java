package org.belronia.tooling.base.ui.utils;

import org.belronia.tooling.base.ui.dnd.gef.ElementDropContext;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

/**
 * Lays out rectangular nodes dropped on a diagram editor.
 */
public final class RectangleLayoutUtils {

	private RectangleLayoutUtils() {
		// static utilities only
	}

	/** See {@link org.belronia.tooling.base.utils.RectangleLayoutUtils#layoutNodeInRoot}. */
	public static void layoutNodeInRoot(ILayoutedModelElement node, ElementDropContext context, int gridSize,
			boolean snapToGrid) {
		org.belronia.tooling.base.utils.RectangleLayoutUtils.layoutNodeInRoot(node, context, gridSize, snapToGrid);
	}
}
