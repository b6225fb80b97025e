/*
 * Embeds an SViewer canvas in a workbench view and passes schedules to it. createPartControl must
 * run before setSchedule, which reads the viewer field; the schedule is then set and redrawn later
 * on the display thread.
 */
package org.belronia.af3.scheduling.ui.contributions;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;
import org.belronia.af3.scheduling.Schedule;

public class SchedulingView extends ViewPart implements ISelectionListener {

	private SViewer viewer;

	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
	}

	@Override
	public void createPartControl(Composite parent) {

		// Double buffering avoids flicker, since the canvas repaints on every mouse move to update
		// its hover text.
		viewer = new SViewer(parent, SWT.DOUBLE_BUFFERED);
		viewer.setBackground(Display.getCurrent().getSystemColor(
				SWT.COLOR_WHITE));
		viewer.setNameFont(SchedulingViewConstants.NAME_FONT);
		viewer.setSubscriptFont(SchedulingViewConstants.SUBSCRIPT_FONT);
	}

	public void setSchedule(final Schedule schedule) {
		viewer.getDisplay().asyncExec(new Runnable() {
			
			@Override
			public void run() {
				// The view may close before the queued runnable runs.
				if (viewer.isDisposed()) {
					return;
				}
				viewer.setSchedule(schedule);
				viewer.redraw();
			}
		});
	}

	@Override
	public void setFocus() {

	}
}
