/*
 * Opens the FIBEX import wizard for the most recently selected FileProject. selectionChanged
 * stores the project and enables the action, and run passes it to the wizard backend.
 * setActivePart only records the workbench part for the getter.
 */
package org.belronia.af3.fibex.ui.fibeximport;

import org.conqat.ide.commons.ui.selection.SelectionUtils;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.belronia.af3.fibex.ui.importWizard.FibexImportWizardBackend;
import org.belronia.af3.project.model.FileProject;

/**
 * Defines the behavior when the fibex import entry is selected in the popup menu.
 */
public class FibexImporterAction implements IObjectActionDelegate {

    private IWorkbenchPart targetPart;

    private FileProject currentProject;

    @Override
    public void run(IAction action) {
        FibexImportWizardBackend wizard = new FibexImportWizardBackend();
        // The wizard gets a newly created Shell, and currentProject is null if no FileProject was
        // ever selected.
        wizard.doShowDialog(new Shell(), currentProject);
    }

    @Override
    public void selectionChanged(IAction action, ISelection selection) {

        FileProject selectedProject =
                SelectionUtils.checkAndPickFirstSafe(selection, FileProject.class);
        // Other selections leave the enabled state and the stored project unchanged.
        if (selectedProject != null) {
            action.setEnabled(true);
            currentProject = selectedProject;
        }
    }

    @Override
    public void setActivePart(IAction action, IWorkbenchPart targetPart) {
        setTargetPart(targetPart);
    }

    public IWorkbenchPart getTargetPart() {
        return targetPart;
    }

    public void setTargetPart(IWorkbenchPart targetPart) {
        this.targetPart = targetPart;
    }

}
