/*
 * Shows a message label above a bordered, scrollable, read-only multi-line text field, under a
 * given title, with one Close button. The constructor stores the strings, and JFace later calls
 * configureShell for the title and createDialogArea to build the widgets.
 */
package org.belronia.af3.rcp.application.handlers;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/** A dialog showing a read-only text below a message. */
class TextDialog extends TrayDialog {

	/** The title. */
	private final String title;

	/** The message above the text. */
	private final String message;

	/** The text. */
	private final String text;

	/** Constructor. */
	TextDialog(Shell shell, String title, String message, String text) {
		super(shell);
		this.title = title;
		this.message = message;
		this.text = text;
		// Adds SWT.RESIZE to the inherited style bits so the user can resize the window.
		setShellStyle(getShellStyle() | SWT.RESIZE);
	}

	/** {@inheritDoc} */
	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(title);
	}

	/** {@inheritDoc} */
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite)super.createDialogArea(parent);
		new Label(area, SWT.NONE).setText(message);
		Text textField = new Text(area, SWT.MULTI | SWT.READ_ONLY | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		textField.setText(text);
		// Filling and grabbing in both directions lets the field take any space gained on resize;
		// the hints set its initial size.
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.widthHint = 800;
		data.heightHint = 400;
		textField.setLayoutData(data);
		return area;
	}

	/** {@inheritDoc} */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Reuses OK_ID under a Close label, so pressing it ends the dialog with the OK return
		// code; true makes it the default button.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.CLOSE_LABEL, true);
	}
}
