package org.belronia.tooling.common.ui.javafx.lwfxef.visual;

/** The visual of an element shown as a content of a diagram. */
public interface IContentVisual extends IVisual {
	// no more than a visual
}
