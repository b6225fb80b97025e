package org.belronia.tooling.kernel.service;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.internal.CommandStackService;

/**
 * Runs changes of models as undoable commands on the command stack of their top-level element.
 */
public interface ICommandStackService {

	/** The service instance. */
	ICommandStackService INSTANCE = new CommandStackService();

	/** Returns the service instance. */
	static ICommandStackService getInstance() {
		return INSTANCE;
	}

	/**
	 * Runs the change as a command on the command stack of the target's top-level element; a
	 * target outside top-level elements is changed directly.
	 */
	void runAsCommand(EObject target, Runnable runnable);

	/** Returns whether the target's top-level element has a command to undo. */
	boolean canUndo(EObject target);

	/** Undoes the last command of the target's top-level element. */
	void undo(EObject target);

	/** Returns whether the target's top-level element has a command to redo. */
	boolean canRedo(EObject target);

	/** Redoes the last undone command of the target's top-level element. */
	void redo(EObject target);
}
