package org.belronia.af3.analyses.ui.utils;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * The message dialogs in which the analyses report their results and errors.
 */
public class CommonAnalysisWidgets {

	/** Shows an error message. */
	public static void displayError(String message) {
		displayError("Analysis error", message);
	}

	/** Shows an error message with the given title. */
	public static void displayError(String title, String message) {
		MessageDialog.openError(shell(), title, message);
	}

	/** Shows a result or other information with the given title. */
	public static void displayInformation(String title, String message) {
		MessageDialog.openInformation(shell(), title, message);
	}

	private static Shell shell() {
		Display display = Display.getDefault();
		return display.getActiveShell();
	}
}
