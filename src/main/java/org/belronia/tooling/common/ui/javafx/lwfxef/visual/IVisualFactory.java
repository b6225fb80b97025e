package org.belronia.tooling.common.ui.javafx.lwfxef.visual;

import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;

/** Creates the visuals of a diagram's elements; an element without a visual is not shown. */
public interface IVisualFactory {

	/** Returns the visual of a content (or null). */
	IContentVisual createContentVisual(IContentMVCBundle modelBundle);

	/** Returns the visual of an anchorage on the diagram (or null). */
	IDiagramAnchorageVisual createDiagramAnchorageVisual(IDiagramAnchorageMVCBundle modelBundle);

	/** Returns the visual of an anchorage on a content (or null). */
	IContentAnchorageVisual createContentAnchorageVisual(IContentAnchorageMVCBundle modelBundle);

	/** Returns the visual of a link (or null). */
	ILinkVisual createLinkVisual(ILinkMVCBundle modelBundle);
}
