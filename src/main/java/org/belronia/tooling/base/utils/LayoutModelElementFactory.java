package org.belronia.tooling.base.utils;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.LayoutFactory;
import org.belronia.tooling.base.model.layout.Rectangle;

/**
 * Creates layout data.
 */
public final class LayoutModelElementFactory {

	/** Width of a node's default layout. */
	public static final int DEFAULT_NODE_WIDTH = 108;

	/** Height of a node's default layout. */
	public static final int DEFAULT_NODE_HEIGHT = 72;

	private LayoutModelElementFactory() {
		// static factory methods only
	}

	/** Gives the node the default layout: position (0, 0) and the default dimension. */
	public static void createNodeElementLayout(ILayoutedModelElement element) {
		LayoutDataUtils.setNodeLayoutData(element, 0, 0, DEFAULT_NODE_WIDTH, DEFAULT_NODE_HEIGHT);
	}

	/** Creates a rectangle that is not part of any model. */
	public static Rectangle createRectangle(int x, int y, int width, int height) {
		Rectangle rectangle = LayoutFactory.eINSTANCE.createRectangle();
		rectangle.setX(x);
		rectangle.setY(y);
		rectangle.setWidth(width);
		rectangle.setHeight(height);
		return rectangle;
	}
}
