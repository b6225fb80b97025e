package org.belronia.tooling.common.ui.javafx.lwfxef.mvc;

/** The bundle of an element shown as a link. */
public interface ILinkMVCBundle extends IMVCBundle {

	/** Returns the bundle of the element the link starts at. */
	IMVCBundle getStart();

	/** Returns the bundle of the element the link ends at. */
	IMVCBundle getEnd();
}
