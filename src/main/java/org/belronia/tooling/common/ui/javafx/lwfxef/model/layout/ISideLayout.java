package org.belronia.tooling.common.ui.javafx.lwfxef.model.layout;

/**
 * Marks anchorage visuals that sit on a side of their parent (the side their layout data names)
 * rather than at a position relative to it.
 */
public interface ISideLayout {
	// marker
}
