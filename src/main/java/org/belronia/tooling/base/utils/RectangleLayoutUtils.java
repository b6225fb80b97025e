package org.belronia.tooling.base.utils;

import org.belronia.tooling.base.dnd.ElementDropContext;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

/**
 * Lays out rectangular nodes.
 */
public final class RectangleLayoutUtils {

	private RectangleLayoutUtils() {
		// static utilities only
	}

	/**
	 * Places the node (with the default dimension) at the drop position, snapped to the grid of
	 * the given size if asked.
	 */
	public static void layoutNodeInRoot(ILayoutedModelElement node, ElementDropContext context, int gridSize,
			boolean snapToGrid) {
		int x = context.getX();
		int y = context.getY();
		if(snapToGrid && gridSize > 0) {
			x = Math.round((float)x / gridSize) * gridSize;
			y = Math.round((float)y / gridSize) * gridSize;
		}
		LayoutDataUtils.setNodeLayoutData(node, x, y, LayoutModelElementFactory.DEFAULT_NODE_WIDTH,
				LayoutModelElementFactory.DEFAULT_NODE_HEIGHT);
	}
}
