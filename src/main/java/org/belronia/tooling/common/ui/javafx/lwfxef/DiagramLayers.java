package org.belronia.tooling.common.ui.javafx.lwfxef;

import javafx.scene.Group;

/**
 * The layers of a diagram, from the bottom: contents, links, anchorages and the feedback of
 * gestures.
 */
public class DiagramLayers {

	/** The layers. */
	private final Group contentLayer = new Group(), linkLayer = new Group(), anchorageLayer = new Group(),
			feedbackLayer = new Group();

	/** Constructor. */
	public DiagramLayers() {
		feedbackLayer.setMouseTransparent(true);
	}

	/** Returns the layer of the contents. */
	public Group getContentLayer() {
		return contentLayer;
	}

	/** Returns the layer of the links. */
	public Group getLinkLayer() {
		return linkLayer;
	}

	/** Returns the layer of the anchorages. */
	public Group getAnchorageLayer() {
		return anchorageLayer;
	}

	/** Returns the layer of the gestures' feedback. */
	public Group getFeedbackLayer() {
		return feedbackLayer;
	}
}
