package org.belronia.tooling.kernel.ui.internal.views;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IElementCompositorService;

/** Composes a copy of a prototype into a container, as one command on the container's model. */
public class NewElementAction extends Action {

	/** The container. */
	private final EObject container;

	/** The prototype. */
	private final Prototype prototype;

	/** Constructor. */
	public NewElementAction(EObject container, Prototype prototype) {
		super("New " + prototype.getName());
		this.container = container;
		this.prototype = prototype;
	}

	/** {@inheritDoc} */
	@Override
	public void run() {
		EObject element = prototype.getPrototypeCopy();
		ICommandStackService.getInstance().runAsCommand(container,
				() -> IElementCompositorService.getInstance().compose(container, element, null));
	}
}
