/*
 * Offers two radio choices, the default resource folder or a folder typed in or picked with a
 * directory chooser, and records the answer only when OK is pressed. Picking a folder with Browse
 * switches the selection to the own folder. Callers read goAhead, useDefault and
 * getChosenResourceFolder after the dialog closes; a cancel leaves their initial values false,
 * true and null.
 */
package org.belronia.af3.consistency.ui.dialog;

import java.io.File;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Asks whether a consistency environment is to be started with its default resource folder or with
 * a folder the user chooses (or creates in the folder chooser).
 */
public class ChooseResourceDialog extends Dialog {

	private final String title;

	private final String envName;

	/**
	 * Set only in okPressed, so it stays false when the dialog is canceled or closed.
	 */
	private boolean goAhead = false;

	private boolean useDefault = true;

	/**
	 * Null when the text field was empty or blank at OK, even if the own-folder radio was
	 * selected.
	 */
	private File chosenResourceFolder = null;

	private Button defaultButton;

	private Text folderText;

	public ChooseResourceDialog(Shell parentShell, String title, String envName) {
		super(parentShell);
		this.title = title;
		this.envName = envName;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(title);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite)super.createDialogArea(parent);
		new Label(area, SWT.NONE).setText("Resource folder of the " + envName + ":");
		defaultButton = new Button(area, SWT.RADIO);
		defaultButton.setText("Use the default resource folder");
		defaultButton.setSelection(true);
		Button chooseButton = new Button(area, SWT.RADIO);
		chooseButton.setText("Use this resource folder:");
		Composite row = new Composite(area, SWT.NONE);
		row.setLayout(new GridLayout(2, false));
		row.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		folderText = new Text(row, SWT.BORDER);
		GridData textData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		textData.widthHint = 350;
		folderText.setLayoutData(textData);
		Button browse = new Button(row, SWT.PUSH);
		browse.setText("Browse...");
		browse.addListener(SWT.Selection, e -> {
			String folder = new DirectoryDialog(getShell()).open();
			// DirectoryDialog.open returns null on cancel, leaving the text and the radio
			// selection unchanged.
			if(folder != null) {
				folderText.setText(folder);
				// Setting a radio button from code does not deselect its sibling, so both buttons
				// are set explicitly.
				defaultButton.setSelection(false);
				chooseButton.setSelection(true);
			}
		});
		return area;
	}

	@Override
	protected void okPressed() {
		goAhead = true;
		// With only two radios, a false default selection means the own-folder choice.
		useDefault = defaultButton.getSelection();
		// The folder text is recorded whichever radio is selected.
		String folder = folderText.getText().trim();
		chosenResourceFolder = folder.isEmpty() ? null : new File(folder);
		// The widgets are read first because the superclass closes the dialog and disposes its
		// controls.
		super.okPressed();
	}

	/** Whether the dialog was confirmed (not canceled). */
	public boolean goAhead() {
		return goAhead;
	}

	/** Whether the default resource folder is to be used. */
	public boolean useDefault() {
		return useDefault;
	}

	/** The folder the user chose (null if none was given). */
	public File getChosenResourceFolder() {
		return chosenResourceFolder;
	}
}
