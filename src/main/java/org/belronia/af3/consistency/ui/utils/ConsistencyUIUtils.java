package org.belronia.af3.consistency.ui.utils;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/** Dialogs of the consistency commands. */
public class ConsistencyUIUtils {

	/**
	 * Shows an information dialog with the title, the header text and the body text in a scrollable
	 * read-only text field; from any thread (it opens on the UI thread, waiting for it there).
	 */
	public static void showBasicScrollableInformation(String title, String header, String body) {
		Display display = Display.getDefault();
		Runnable show = () -> new Dialog(display.getActiveShell()) {
			@Override
			protected void configureShell(Shell shell) {
				super.configureShell(shell);
				shell.setText(title);
			}

			@Override
			protected Control createDialogArea(Composite parent) {
				Composite area = (Composite)super.createDialogArea(parent);
				Label label = new Label(area, SWT.WRAP);
				label.setText(header);
				GridData labelData = new GridData(SWT.FILL, SWT.TOP, true, false);
				labelData.widthHint = 600;
				label.setLayoutData(labelData);
				Text text = new Text(area, SWT.BORDER | SWT.MULTI | SWT.READ_ONLY | SWT.V_SCROLL | SWT.H_SCROLL);
				text.setText(body == null ? "" : body);
				GridData textData = new GridData(SWT.FILL, SWT.FILL, true, true);
				textData.heightHint = 250;
				text.setLayoutData(textData);
				return area;
			}

			@Override
			protected void createButtonsForButtonBar(Composite parent) {
				createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
			}

			@Override
			protected boolean isResizable() {
				return true;
			}
		}.open();
		if(display.getThread() == Thread.currentThread()) {
			show.run();
		} else {
			display.syncExec(show);
		}
	}
}
