/*
 * Menu action that opens the FIBEX import wizard for the file project and shell given at
 * construction, building a new wizard backend on each run.
 */
package org.belronia.af3.fibex.ui.fibeximport;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.widgets.Shell;
import org.belronia.af3.fibex.ui.importWizard.FibexImportWizardBackend;
import org.belronia.af3.project.model.FileProject;

public class FibexImporterAction  extends Action {
	private final FileProject currentProject;
	private final Shell shell;
	 
	public FibexImporterAction(final FileProject fileProject,
			final Shell shell) {
		this.currentProject = fileProject;
		this.shell = shell;
	}
 
	@Override
	public void run() {

		// The project is fixed when the action is created, so every run imports into that same
		// project.
		FibexImportWizardBackend wizard = new FibexImportWizardBackend();
		wizard.doShowDialog(this.shell, this.currentProject);
	}
	
	@Override
	public String getText() {
		return "Fibex Importer ...";
	}

}
