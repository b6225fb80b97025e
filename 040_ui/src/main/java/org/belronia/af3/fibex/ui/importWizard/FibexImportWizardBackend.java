package org.belronia.af3.fibex.ui.importWizard;

import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.project.model.FileProject;

public class FibexImportWizardBackend {
	
	FibexImportWizardDialog gui;
	
	/**
	 * Opens the FIBEX import wizard dialog
	 * @param parent given composite
	 * @param project AF3 project into which the models are imported
	 */
	public void doShowDialog(Composite parent, FileProject project) {
		gui = new FibexImportWizardDialog(parent, project);
		// A JFace Dialog blocks on open by default, so this returns only after the dialog is
		// closed.
		gui.open();
	}
}
