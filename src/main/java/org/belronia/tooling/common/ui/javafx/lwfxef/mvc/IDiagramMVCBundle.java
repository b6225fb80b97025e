package org.belronia.tooling.common.ui.javafx.lwfxef.mvc;

/** The bundle of the element a diagram shows. */
public interface IDiagramMVCBundle extends IMVCBundle {
	// no more than a bundle
}
