package org.belronia.tooling.kernel.ui.util;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * Message dialogs that may be asked for from any thread: they open on the UI thread.
 */
public final class MessageUtilsExtended {

	private MessageUtilsExtended() {
		// static utilities only
	}

	/** Shows an information dialog on the UI thread. */
	public static void showInfoInUIThread(String title, String message) {
		Display display = Display.getDefault();
		display.asyncExec(() -> MessageDialog.openInformation(display.getActiveShell(), title, message));
	}

	/** Shows an error dialog on the UI thread. */
	public static void showErrorInUIThread(String title, String message) {
		Display display = Display.getDefault();
		display.asyncExec(() -> MessageDialog.openError(display.getActiveShell(), title, message));
	}
}
