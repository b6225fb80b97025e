package org.belronia.tooling.base.utils;

import java.util.function.Supplier;

import org.belronia.tooling.base.model.layout.Dimension;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.LayoutFactory;
import org.belronia.tooling.base.model.layout.OffsetOrientation;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.model.layout.Points;
import org.belronia.tooling.base.model.layout.Rectangle;

/**
 * Reads and writes the layout data of layouted model elements: the position and dimension of
 * nodes, the side and offset of sticky connectors and the bend points of connections. Each kind
 * of layout data is stored once per element under its key.
 */
public final class LayoutDataUtils {

	/** Key of a node's position ({@link Point}). */
	public static final String POSITION_KEY = "position";

	/** Key of a node's dimension ({@link Dimension}). */
	public static final String DIMENSION_KEY = "dimension";

	/** Key of a sticky connector's side and offset ({@link OffsetOrientation}). */
	public static final String CONNECTOR_OFFSET_ORIENTATION_KEY = "connectorOffsetOrientation";

	/** Key of a connection's bend points ({@link Points}). */
	public static final String CONNECTION_POINTS_KEY = "points";

	private LayoutDataUtils() {
		// static utilities only
	}

	/** Returns the element's layout data of the given type and key, or null if it has none. */
	public static <T extends ILayoutData> T getLayoutData(ILayoutedModelElement element, Class<T> type, String key) {
		for (ILayoutData data : element.getLayoutData()) {
			if (type.isInstance(data) && key.equals(data.getKey())) {
				return type.cast(data);
			}
		}
		return null;
	}

	/**
	 * Returns the element's layout data of the given type and key; an element without one gets
	 * new layout data from the factory under that key.
	 */
	public static <T extends ILayoutData> T getOrAddLayoutData(ILayoutedModelElement element, Class<T> type, String key,
			Supplier<T> factory) {
		T data = getLayoutData(element, type, key);
		if (data == null) {
			data = factory.get();
			data.setKey(key);
			element.getLayoutData().add(data);
		}
		return data;
	}

	/** Returns the position of the node, or null if it has none. */
	public static Point getNodePosition(ILayoutedModelElement element) {
		return getLayoutData(element, Point.class, POSITION_KEY);
	}

	/**
	 * Returns the bounds of the node as a new rectangle that is not part of the model, or null if
	 * the node has no position. A node without dimension has width and height 0.
	 */
	public static Rectangle getNodeBounds(ILayoutedModelElement element) {
		Point position = getNodePosition(element);
		if (position == null) {
			return null;
		}
		Dimension dimension = getLayoutData(element, Dimension.class, DIMENSION_KEY);
		int width = dimension == null ? 0 : dimension.getWidth();
		int height = dimension == null ? 0 : dimension.getHeight();
		return LayoutModelElementFactory.createRectangle(position.getX(), position.getY(), width, height);
	}

	/** Sets the position of the node, keeping its dimension. */
	public static void setNodeLayoutData(ILayoutedModelElement element, int x, int y) {
		Point position = getOrAddLayoutData(element, Point.class, POSITION_KEY, LayoutFactory.eINSTANCE::createPoint);
		position.setX(x);
		position.setY(y);
	}

	/** Sets the position and the dimension of the node. */
	public static void setNodeLayoutData(ILayoutedModelElement element, int x, int y, int width, int height) {
		setNodeLayoutData(element, x, y);
		Dimension dimension = getOrAddLayoutData(element, Dimension.class, DIMENSION_KEY,
				LayoutFactory.eINSTANCE::createDimension);
		dimension.setWidth(width);
		dimension.setHeight(height);
	}

	/** Sets the position and dimension of the node to the given bounds. */
	public static void setNodeBounds(ILayoutedModelElement element, Rectangle bounds) {
		setNodeLayoutData(element, bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
	}

	/** Returns the side and offset at which the connector sticks to its owner, or null if it has none. */
	public static OffsetOrientation getConnectorOffsetOrientation(ILayoutedModelElement connector) {
		return getLayoutData(connector, OffsetOrientation.class, CONNECTOR_OFFSET_ORIENTATION_KEY);
	}

	/** Sets the side of its owner on which the connector sticks and its offset along that side. */
	public static void setStickyConnectorLayoutData(ILayoutedModelElement connector, EOrientation orientation, int offset) {
		OffsetOrientation offsetOrientation = getOrAddLayoutData(connector, OffsetOrientation.class,
				CONNECTOR_OFFSET_ORIENTATION_KEY, LayoutFactory.eINSTANCE::createOffsetOrientation);
		offsetOrientation.setOrientation(orientation);
		offsetOrientation.setOffset(offset);
	}

	/**
	 * Returns the bend points of the connection. A connection without bend points gets a new empty
	 * list that is not part of the model.
	 */
	public static Points getConnectionPoints(ILayoutedModelElement connection) {
		Points points = getLayoutData(connection, Points.class, CONNECTION_POINTS_KEY);
		if (points == null) {
			points = LayoutFactory.eINSTANCE.createPoints();
			points.setKey(CONNECTION_POINTS_KEY);
		}
		return points;
	}
}
