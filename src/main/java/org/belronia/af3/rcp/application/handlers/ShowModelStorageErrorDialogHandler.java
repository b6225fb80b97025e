/*
 * Shows the persistency service's storage errors, one per line, in a TextDialog whose header gives
 * their count.
 */
package org.belronia.af3.rcp.application.handlers;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.ui.handlers.HandlerUtil;
import org.belronia.tooling.kernel.service.IPersistencyService;

/** Lists the errors met while loading and saving model files in a dialog. */
public class ShowModelStorageErrorDialogHandler extends AbstractHandler {

	/** {@inheritDoc} */
	@Override
	public Object execute(ExecutionEvent event) {
		List<String> errors = IPersistencyService.getInstance().getStorageErrors();
		// With zero errors the dialog still opens, showing 0 error(s) above an empty text.
		new TextDialog(HandlerUtil.getActiveShell(event), "Model Storage Errors", errors.size() + " error(s) while loading or saving models",
				String.join(System.lineSeparator(), errors)).open();
		return null;
	}
}
