package org.belronia.tooling.common.ui.javafx.lwfxef.model.layout;

/**
 * Marks anchorage visuals on a side of their parent ({@link ISideLayout}) that sit at the offset
 * their layout data names rather than in the middle of the side.
 */
public interface IOffsetLayout {
	// marker
}
