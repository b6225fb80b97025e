package org.belronia.tooling.common.ui.javafx.lwfxef.visual;

import javafx.geometry.Point2D;
import javafx.scene.Node;

import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramLayers;

/** Shows a model element by JavaFX nodes in the layers of a diagram. */
public interface IVisual {

	/** Returns the node standing for the element (the one the pointer picks). */
	Node getNode();

	/** Adds the nodes to the layers (if they are not there yet) and lays them out from the model. */
	void updateNodes(DiagramLayers layers);

	/** Removes the nodes from the layers. */
	void removeNodes(DiagramLayers layers);

	/** Returns the point where links of the element end. */
	Point2D getAnchorPoint();
}
