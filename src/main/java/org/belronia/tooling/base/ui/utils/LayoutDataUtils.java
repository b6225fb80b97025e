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
