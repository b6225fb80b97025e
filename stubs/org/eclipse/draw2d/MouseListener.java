/*
 * Stand-in for draw2d's org.eclipse.draw2d.MouseListener, which no Maven registry serves. It holds
 * only the members the project calls.
 */
package org.eclipse.draw2d;

/** Listens to mouse buttons on a figure. */
public interface MouseListener {

	/** Called when a button is pressed on the figure. */
	void mousePressed(MouseEvent me);

	/** Called when a button is released on the figure. */
	void mouseReleased(MouseEvent me);

	/** Called when the figure is double-clicked. */
	void mouseDoubleClicked(MouseEvent me);

	/** A listener that does nothing; subclasses override what they listen to. */
	class Stub implements MouseListener {

		@Override
		public void mousePressed(MouseEvent me) {
			// nothing
		}

		@Override
		public void mouseReleased(MouseEvent me) {
			// nothing
		}

		@Override
		public void mouseDoubleClicked(MouseEvent me) {
			// nothing
		}
	}
}
