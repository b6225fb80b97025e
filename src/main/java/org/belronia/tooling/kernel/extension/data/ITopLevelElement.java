package org.belronia.tooling.kernel.extension.data;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;

/**
 * The context of a model stored as one unit (e.g. a project in its file): its root element, its
 * command stack and its persistence.
 */
public interface ITopLevelElement {

	/** Returns the root element of the model. */
	EObject getRootModelElement();

	/**
	 * Runs the change as one command on the model's command stack (undoable). Within a running
	 * command the change becomes part of it.
	 */
	void runAsCommand(Runnable runnable);

	/** Gives the element and its contents ids that are unique within this model. */
	void prepareIDs(EObject element);

	/** Returns whether the model has changes that are not saved. */
	boolean isDirty();

	/** Saves the model (a model without a file is not saved). */
	void doSave() throws IOException;

	/** Returns the name under which the model is saved. */
	String getSaveableName();

	/** Returns whether there is a command to undo. */
	boolean canUndo();

	/** Undoes the last command. */
	void undo();

	/** Returns whether there is a command to redo. */
	boolean canRedo();

	/** Redoes the last undone command. */
	void redo();
}
