package org.belronia.tooling.common.ui.javafx.lwfxef.visual;

/** The visual of an element shown as a anchorage on a content. */
public interface IContentAnchorageVisual extends IVisual {
	// no more than a visual
}
