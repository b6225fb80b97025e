package org.belronia.tooling.common.ui.javafx.lwfxef.mvc;

/** The bundle of an element shown as an anchorage on a content. */
public interface IContentAnchorageMVCBundle extends IMVCBundle {

	/** Returns the bundle of the content the anchorage is on. */
	IContentMVCBundle getParent();
}
