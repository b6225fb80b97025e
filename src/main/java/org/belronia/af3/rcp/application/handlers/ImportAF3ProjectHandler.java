/*
 * Imports a project file the user picks. An open dialog, filtered to the persistency service's
 * extension with an all-files fallback, returns a path. The persistency service imports that file,
 * and NewAF3ProjectHandler.showInNavigator selects the result in the model navigator.
 */
package org.belronia.af3.rcp.application.handlers;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;
import org.belronia.tooling.kernel.service.IPersistencyService;

/** Asks for a project file and adds a copy of it to the workspace. */
public class ImportAF3ProjectHandler extends AbstractHandler {

	/** {@inheritDoc} */
	@Override
	public Object execute(ExecutionEvent event) {
		Shell shell = HandlerUtil.getActiveShell(event);
		FileDialog dialog = new FileDialog(shell, SWT.OPEN);
		dialog.setText("Import AF3-Project");
		dialog.setFilterExtensions(new String[] {"*." + IPersistencyService.FILE_EXTENSION, "*.*"});
		String path = dialog.open();
		// A null path means the dialog was cancelled.
		if(path == null) {
			return null;
		}
		try {
			NewAF3ProjectHandler.showInNavigator(HandlerUtil.getActiveWorkbenchWindow(event),
					IPersistencyService.getInstance().importTopLevelElement(new File(path)));
		} catch(IOException | RuntimeException e) {
			// Both I/O and runtime failures of the import end here, and the navigator is then left
			// unchanged.
			MessageDialog.openError(shell, "Import AF3-Project", path + " could not be imported: " + e.getMessage());
		}
		return null;
	}
}
