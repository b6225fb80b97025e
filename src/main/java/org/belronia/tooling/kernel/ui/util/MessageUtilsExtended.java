package org.belronia.tooling.kernel.ui.util;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/** Message dialogs shown on the UI thread, from whatever thread asks. */
public final class MessageUtilsExtended {

	private MessageUtilsExtended() {
		// static methods only
	}

	/** Asks the question with yes and no on the UI thread; returns whether the answer was yes. */
	public static boolean askQuestionInUIThread(String title, String message) {
		boolean[] answer = new boolean[1];
		Display.getDefault().syncExec(() -> answer[0] = MessageDialog.openQuestion(Display.getDefault().getActiveShell(), title, message));
		return answer[0];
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
