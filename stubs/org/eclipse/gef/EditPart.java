/*
 * Stand-in for GEF's org.eclipse.gef.EditPart, which no Maven registry serves. It holds only the
 * members the project calls.
 */
package org.eclipse.gef;

import java.util.List;

/** The controller of a model element shown in a graphical viewer. */
public interface EditPart {

	/** Returns the model element. */
	Object getModel();

	/** Returns the parent edit part (null for the root). */
	EditPart getParent();

	/** Returns the child edit parts. */
	List<? extends EditPart> getChildren();

	/** Brings the edit part, its figure and its children up to date with the model. */
	void refresh();
}
