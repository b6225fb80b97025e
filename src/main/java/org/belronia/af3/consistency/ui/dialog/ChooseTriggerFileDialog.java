package org.belronia.af3.consistency.ui.dialog;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.PlatformUI;

/** Lets the user choose the JSON trigger script to run. */
public class ChooseTriggerFileDialog {

	/** Opens the file chooser; returns the chosen file or null if canceled. */
	public static File open() {
		FileDialog dialog = new FileDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), SWT.OPEN);
		dialog.setText("Choose the trigger script");
		dialog.setFilterExtensions(new String[] { "*.json", "*.*" });
		String path = dialog.open();
		return path == null ? null : new File(path);
	}
}
