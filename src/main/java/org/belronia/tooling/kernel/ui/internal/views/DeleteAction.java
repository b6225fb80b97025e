package org.belronia.tooling.kernel.ui.internal.views;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IElementCompositorService;

/** Removes an element from its container through the element compositors, as one command. */
public class DeleteAction extends Action {

	/** The element. */
	private final EObject element;

	/** Constructor. */
	public DeleteAction(EObject element) {
		super("Delete");
		this.element = element;
	}

	/** {@inheritDoc} */
	@Override
	public void run() {
		ICommandStackService.getInstance().runAsCommand(element,
				() -> IElementCompositorService.getInstance().decompose(element));
	}
}
