package org.belronia.tooling.kernel.ui.internal.views;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.belronia.tooling.kernel.service.ICommandStackService;

/** Undo or redo on the command stack of the model of the element the supplier gives. */
public class CommandStackAction extends Action {

	/** Whether the action undoes (else it redoes). */
	private final boolean undo;

	/** Gives the element whose model's command stack is used (null: none). */
	private final Supplier<EObject> target;

	/** Constructor. */
	public CommandStackAction(boolean undo, Supplier<EObject> target) {
		super(undo ? "&Undo" : "&Redo");
		this.undo = undo;
		this.target = target;
		update();
	}

	/** Enables the action if there is a command to undo (redo). */
	public void update() {
		EObject element = target.get();
		ICommandStackService service = ICommandStackService.getInstance();
		setEnabled(element != null && (undo ? service.canUndo(element) : service.canRedo(element)));
	}

	/** {@inheritDoc} */
	@Override
	public void run() {
		EObject element = target.get();
		if(element != null) {
			if(undo) {
				ICommandStackService.getInstance().undo(element);
			} else {
				ICommandStackService.getInstance().redo(element);
			}
		}
		update();
	}
}
