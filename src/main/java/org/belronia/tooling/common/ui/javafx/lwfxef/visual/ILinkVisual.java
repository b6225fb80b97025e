package org.belronia.tooling.common.ui.javafx.lwfxef.visual;

/** The visual of an element shown as a link. */
public interface ILinkVisual extends IVisual {
	// no more than a visual
}
