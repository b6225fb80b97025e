/*
 * Passes the most recently selected Schedule to the FIBEX export wizard backend. selectionChanged
 * stores it and enables the action, and run hands it to doShowDialog, which gets null if no
 * Schedule was ever selected.
 */
package org.belronia.af3.fibex.ui.fibexexport;

import org.conqat.ide.commons.ui.selection.SelectionUtils;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.belronia.af3.fibex.ui.exportWizard.FibexExportWizardBackend;
import org.belronia.af3.scheduling.Schedule;

public class FibexExporterAction implements IObjectActionDelegate {

	/** The current selected Schedule to export to fibex */
	private Schedule currentSchedule;

	@Override
	public void run(IAction action) {
		FibexExportWizardBackend wizard = new FibexExportWizardBackend();
		wizard.doShowDialog(currentSchedule);

	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {

		Schedule selectedSchedule = SelectionUtils.checkAndPickFirstSafe(selection,
				Schedule.class);
		// A selection without a Schedule leaves both the enabled state and the stored schedule as
		// they were.
		if (selectedSchedule != null) {
			action.setEnabled(true);
			currentSchedule = selectedSchedule;
		}
	}

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}
}
