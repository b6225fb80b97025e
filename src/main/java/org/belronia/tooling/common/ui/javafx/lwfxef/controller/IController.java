package org.belronia.tooling.common.ui.javafx.lwfxef.controller;

import javafx.geometry.Point2D;

import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IMVCBundle;

/**
 * Turns the user's gestures on an element of a diagram into model changes (points in diagram
 * coordinates). By default an element takes no gesture.
 */
public interface IController {

	/** Returns whether links may end at the element. */
	default boolean isPossibleLinkTarget() {
		return false;
	}

	/** The element was dragged from the start to the end point (resize: by its lower right corner). */
	default void dragged(Point2D start, Point2D end, boolean resize) {
		// not movable
	}

	/** A link was drawn from the element to the target's element. */
	default void linked(IMVCBundle target) {
		// links do not start here
	}

	/** The element was clicked at the point with the tool chosen in the palette (e.g. a prototype). */
	default void clicked(Point2D point, Object tool) {
		// nothing to create here
	}
}
