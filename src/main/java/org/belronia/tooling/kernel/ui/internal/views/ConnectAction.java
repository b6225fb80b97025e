package org.belronia.tooling.kernel.ui.internal.views;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;

/** Connects a source to a target through the connection compositors, as one command. */
public class ConnectAction extends Action {

	/** The source. */
	private final EObject source;

	/** The target. */
	private final EObject target;

	/** Constructor. */
	public ConnectAction(EObject source, EObject target, String text) {
		super(text);
		this.source = source;
		this.target = target;
	}

	/** {@inheritDoc} */
	@Override
	public void run() {
		ICommandStackService.getInstance().runAsCommand(source,
				() -> IConnectionCompositorService.getInstance().connect(source, target, null, null));
	}
}
