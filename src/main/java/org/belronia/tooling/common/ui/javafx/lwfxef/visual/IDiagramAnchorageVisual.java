package org.belronia.tooling.common.ui.javafx.lwfxef.visual;

/** The visual of an element shown as a anchorage on the diagram itself. */
public interface IDiagramAnchorageVisual extends IVisual {
	// no more than a visual
}
