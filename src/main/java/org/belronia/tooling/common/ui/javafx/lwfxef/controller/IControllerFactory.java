package org.belronia.tooling.common.ui.javafx.lwfxef.controller;

import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;

/** Creates the controllers of a diagram's elements; an element without one takes no input. */
public interface IControllerFactory {

	/** Returns the controller of a content (or null). */
	IController createContentController(IContentMVCBundle model);

	/** Returns the controller of the diagram (or null). */
	IController createDiagramController(IDiagramMVCBundle diagramBundle);

	/** Returns the controller of an anchorage on the diagram (or null). */
	IController createDiagramAnchorageController(IDiagramAnchorageMVCBundle modelBundle);

	/** Returns the controller of an anchorage on a content (or null). */
	IController createContentAnchorageController(IContentAnchorageMVCBundle modelBundle);

	/** Returns the controller of a link (or null). */
	IController createLinkController(ILinkMVCBundle modelBundle);
}
