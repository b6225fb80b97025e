/*
 * Forwards command, undo and redo requests for a model element to the ITopLevelElement that
 * IPersistencyService finds for it, looking it up again on every call.
 */
package org.belronia.tooling.kernel.internal;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPersistencyService;

/** Implementation of {@link ICommandStackService} on the top-level elements' command stacks. */
public class CommandStackService implements ICommandStackService {

	/** {@inheritDoc} */
	@Override
	public void runAsCommand(EObject target, Runnable runnable) {
		ITopLevelElement context = IPersistencyService.getInstance().getTopLevelElementFor(target);
		// An element with no top-level element still gets the change, but directly and outside any
		// command stack, so it cannot be undone.
		if(context != null) {
			context.runAsCommand(runnable);
		} else {
			runnable.run();
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean canUndo(EObject target) {
		ITopLevelElement context = IPersistencyService.getInstance().getTopLevelElementFor(target);
		return context != null && context.canUndo();
	}

	/** {@inheritDoc} */
	@Override
	public void undo(EObject target) {
		// canUndo has already checked that the lookup is not null, so the second lookup is
		// dereferenced only then; otherwise nothing happens.
		if(canUndo(target)) {
			IPersistencyService.getInstance().getTopLevelElementFor(target).undo();
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean canRedo(EObject target) {
		ITopLevelElement context = IPersistencyService.getInstance().getTopLevelElementFor(target);
		return context != null && context.canRedo();
	}

	/** {@inheritDoc} */
	@Override
	public void redo(EObject target) {
		// Same guard as in undo.
		if(canRedo(target)) {
			IPersistencyService.getInstance().getTopLevelElementFor(target).redo();
		}
	}
}
