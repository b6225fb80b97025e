package org.belronia.tooling.common.ui.javafx.lwfxef.mvc;

/** The bundle of an element shown as a content of a diagram. */
public interface IContentMVCBundle extends IMVCBundle {
	// no more than a bundle
}
