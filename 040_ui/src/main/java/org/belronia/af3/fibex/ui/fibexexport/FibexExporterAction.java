/*
 * Menu action that, when run, opens the FIBEX export wizard for the schedule and shell fixed at
 * construction, with the menu label given by getText.
 */
package org.belronia.af3.fibex.ui.fibexexport;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.widgets.Shell;
import org.belronia.af3.fibex.ui.exportWizard.FibexExportWizardBackend;
import org.belronia.af3.scheduling.Schedule;

public class FibexExporterAction extends Action {
	private final Shell shell;
	private final Schedule currentSchedule;

	public FibexExporterAction(final Schedule schedule, final Shell shell) {
		this.currentSchedule = schedule;
		this.shell = shell;
	}

	@Override
	public void run() {
		// A new backend is created on each run, so nothing from an earlier export dialog carries
		// over.
		FibexExportWizardBackend w = new FibexExportWizardBackend();
		w.doShowDialog(this.shell, this.currentSchedule);
	}

	@Override
	public String getText() {
		return "Fibex Exporter ...";
	}
}
