package org.belronia.tooling.common.ui.javafx.lwfxef.mvc;

/** The bundle of an element shown as an anchorage on the diagram itself. */
public interface IDiagramAnchorageMVCBundle extends IMVCBundle {
	// no more than a bundle
}
