package org.belronia.tooling.common.ui.javafx.lwfxef.mvc;

import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewer;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IController;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisual;

/** A model element shown in a diagram viewer with its visual and its controller. */
public interface IMVCBundle {

	/** Returns the model element. */
	Object getModel();

	/** Returns the visual (null for the diagram itself). */
	IVisual getVisual();

	/** Returns the controller (null if the element takes no input). */
	IController getController();

	/** Returns the viewer. */
	DiagramViewer getViewer();
}
