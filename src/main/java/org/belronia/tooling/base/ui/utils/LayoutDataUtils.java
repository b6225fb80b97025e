package org.belronia.tooling.base.ui.utils;

import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.LayoutFactory;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.model.layout.Points;

/**
 * Sets the layout data of nodes, sticky connectors and connections shown in diagrams (as
 * {@link org.belronia.tooling.base.utils.LayoutDataUtils} stores them).
 */
public final class LayoutDataUtils {

	/** Key of an element's position as a connector ({@link Point}). */
	public static final String CONNECTOR_POSITION_KEY = "connectorPosition";

	private LayoutDataUtils() {
		// static utilities only
	}

	/** Sets the position of the node, keeping its dimension. */
	public static void setNodeLayoutData(ILayoutedModelElement element, int x, int y) {
		org.belronia.tooling.base.utils.LayoutDataUtils.setNodeLayoutData(element, x, y);
	}

	/** Sets the position and the dimension of the node. */
	public static void setNodeLayoutData(ILayoutedModelElement element, int x, int y, int width, int height) {
		org.belronia.tooling.base.utils.LayoutDataUtils.setNodeLayoutData(element, x, y, width, height);
	}

	/** Sets the position of the node, keeping its dimension. */
	public static void setNodePosition(ILayoutedModelElement element, int x, int y) {
		org.belronia.tooling.base.utils.LayoutDataUtils.setNodeLayoutData(element, x, y);
	}

	/** Sets the position of the element as a connector. */
	public static void setConnectorPosition(ILayoutedModelElement element, int x, int y) {
		Point position = org.belronia.tooling.base.utils.LayoutDataUtils.getOrAddLayoutData(element, Point.class,
				CONNECTOR_POSITION_KEY, LayoutFactory.eINSTANCE::createPoint);
		position.setX(x);
		position.setY(y);
	}

	/** Sets the side of its owner on which the connector sticks and its offset along that side. */
	public static void setStickyConnectorLayoutData(ILayoutedModelElement connector, EOrientation orientation, int offset) {
		org.belronia.tooling.base.utils.LayoutDataUtils.setStickyConnectorLayoutData(connector, orientation, offset);
	}

	/**
	 * Sets the sticky layout data of the connector: the side of the owner's bounds nearest to the
	 * point and the offset of the point along that side.
	 */
	public static void setStickyConnectorLayoutData(ILayoutedModelElement connector, org.eclipse.draw2d.geometry.Rectangle owner,
			int x, int y) {
		int[] distances = {Math.abs(y - owner.y), Math.abs(x - owner.x - owner.width), Math.abs(y - owner.y - owner.height),
				Math.abs(x - owner.x)};
		int nearest = 0;
		for(int i = 1; i < distances.length; i++) {
			if(distances[i] < distances[nearest]) {
				nearest = i;
			}
		}
		int offset = nearest % 2 == 0 ? Math.min(Math.max(x - owner.x, 0), owner.width)
				: Math.min(Math.max(y - owner.y, 0), owner.height);
		setStickyConnectorLayoutData(connector, EOrientation.get(nearest), offset);
	}

	/** Returns the bounds of the node, or null if it has no position. */
	public static org.eclipse.draw2d.geometry.Rectangle getNodeBounds(ILayoutedModelElement element) {
		org.belronia.tooling.base.model.layout.Rectangle bounds = org.belronia.tooling.base.utils.LayoutDataUtils.getNodeBounds(element);
		return bounds == null ? null : new org.eclipse.draw2d.geometry.Rectangle(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
	}

	/** Sets the position and dimension of the node to the given bounds. */
	public static void setNodeBounds(ILayoutedModelElement element, org.eclipse.draw2d.geometry.Rectangle bounds) {
		org.belronia.tooling.base.utils.LayoutDataUtils.setNodeLayoutData(element, bounds.x, bounds.y, bounds.width, bounds.height);
	}

	/** Appends a bend point to the connection's bend points. */
	public static void addBendPointToConnection(ILayoutedModelElement connection, int x, int y) {
		Points points = org.belronia.tooling.base.utils.LayoutDataUtils.getConnectionPoints(connection);
		if (points.eContainer() == null) {
			connection.getLayoutData().add(points);
		}
		Point point = LayoutFactory.eINSTANCE.createPoint();
		point.setX(x);
		point.setY(y);
		points.getPoints().add(point);
	}
}
