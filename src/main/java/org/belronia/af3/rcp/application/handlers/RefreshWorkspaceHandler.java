package org.belronia.af3.rcp.application.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.belronia.tooling.kernel.service.IPersistencyService;

/** Loads the model files added to the workspace folder since the last load. */
public class RefreshWorkspaceHandler extends AbstractHandler {

	/** {@inheritDoc} */
	@Override
	public Object execute(ExecutionEvent event) {
		IPersistencyService.getInstance().refreshTopLevelElements();
		return null;
	}
}
