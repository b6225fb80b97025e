package org.belronia.tooling.base.ui.utils;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

/** Layout data of connections shown in diagrams (the name under which some callers know them). */
public final class LayoutDataUIUtils {

	private LayoutDataUIUtils() {
		// static utilities only
	}

	/** Appends a bend point to the connection's bend points. */
	public static void addBendPointToConnection(ILayoutedModelElement connection, int x, int y) {
		LayoutDataUtils.addBendPointToConnection(connection, x, y);
	}
}
