/*
 * Saves one project to a file the user picks. execute resolves the project from the current
 * selection with getProject. It then asks for a target path in a save dialog that proposes the
 * project's saveable name and filters on the persistency service's file extension. Finally it
 * passes the project and file to the persistency service's export. Each outcome returns null: a
 * missing project, a cancelled dialog, or a failed write reported in an error dialog.
 */
package org.belronia.af3.rcp.application.handlers;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.conqat.ide.commons.ui.selection.SelectionUtils;

/**
 * Saves the project of the selected element (or the only project) to a file the user chooses.
 */
public class ExportAF3ProjectHandler extends AbstractHandler {

	/** {@inheritDoc} */
	@Override
	public Object execute(ExecutionEvent event) {
		Shell shell = HandlerUtil.getActiveShell(event);
		ITopLevelElement project = getProject(HandlerUtil.getCurrentSelection(event));
		// getProject gives null when nothing is selected and the workspace holds zero or several
		// projects.
		if(project == null) {
			MessageDialog.openInformation(shell, "Export AF3-Project", "Select the project to export in the model navigator.");
			return null;
		}
		FileDialog dialog = new FileDialog(shell, SWT.SAVE);
		dialog.setText("Export AF3-Project");
		dialog.setFilterExtensions(new String[] {"*." + IPersistencyService.FILE_EXTENSION});
		dialog.setFileName(project.getSaveableName());
		// With overwrite on, the dialog asks before replacing an existing file.
		dialog.setOverwrite(true);
		String path = dialog.open();
		// A null path means the user cancelled.
		if(path == null) {
			return null;
		}
		try {
			IPersistencyService.getInstance().exportTopLevelElement(project, new File(path));
		} catch(IOException | RuntimeException e) {
			MessageDialog.openError(shell, "Export AF3-Project", path + " could not be written: " + e.getMessage());
		}
		return null;
	}

	/** Returns the project of the first selected element, else the only project, else null. */
	public static ITopLevelElement getProject(ISelection selection) {
		EObject selected = SelectionUtils.checkAndPickFirstSafe(selection, EObject.class);
		// A selected element always decides. For example, with two loaded projects and nothing
		// selected, the fallback below returns null.
		if(selected != null) {
			return IPersistencyService.getInstance().getTopLevelElementFor(selected);
		}
		List<ITopLevelElement> projects = IPersistencyService.getInstance().getTopLevelElements();
		return projects.size() == 1 ? projects.get(0) : null;
	}
}
