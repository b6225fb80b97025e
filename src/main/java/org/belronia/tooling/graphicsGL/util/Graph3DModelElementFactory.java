package org.belronia.tooling.graphicsGL.util;

import org.belronia.tooling.graphicsGL.model.graph.GraphFactory;
import org.belronia.tooling.graphicsGL.model.graph.GraphLine3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphText3D;

/**
 * Creates the points, lines and texts of 3D graph models.
 */
public class Graph3DModelElementFactory {

	/** Returns a new point at (x, y, z). */
	public static GraphPoint3D graphPoint(float x, float y, float z) {
		GraphPoint3D point = GraphFactory.eINSTANCE.createGraphPoint3D();
		point.setPosition(Graphics3DModelElementFactory.vector(x, y, z));
		return point;
	}

	/** Returns a new line from start to end. */
	public static GraphLine3D graphLine(GraphPoint3D start, GraphPoint3D end) {
		GraphLine3D line = GraphFactory.eINSTANCE.createGraphLine3D();
		line.setStart(start);
		line.setEnd(end);
		return line;
	}

	/** Returns a new text shown at the given point. */
	public static GraphText3D text(String text, GraphPoint3D position) {
		GraphText3D graphText = GraphFactory.eINSTANCE.createGraphText3D();
		graphText.setText(text);
		graphText.setPosition(position);
		return graphText;
	}
}
