package org.belronia.tooling.kernel.utils;

import java.io.PrintStream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * Writes messages to the log of a plug-in; without a running plug-in (e.g. in plain unit tests)
 * to the console.
 */
public final class LoggingUtils {

	private LoggingUtils() {
		// static helpers only
	}

	/** Logs an information message. */
	public static void info(Plugin plugin, String message) {
		log(plugin, IStatus.INFO, message, null);
	}

	/** Logs an error message. */
	public static void error(Plugin plugin, String message) {
		log(plugin, IStatus.ERROR, message, null);
	}

	/** Logs an error message with its cause. */
	public static void error(Plugin plugin, String message, Throwable cause) {
		log(plugin, IStatus.ERROR, message, cause);
	}

	/** Shows an error message in a dialog (in the UI thread); without a workbench, prints it. */
	public static void showError(String message) {
		if (!PlatformUI.isWorkbenchRunning()) {
			System.err.println(message);
			return;
		}
		Display display = PlatformUI.getWorkbench().getDisplay();
		display.syncExec(() -> MessageDialog.openError(display.getActiveShell(), "Error", message));
	}

	private static void log(Plugin plugin, int severity, String message, Throwable cause) {
		if (plugin != null && plugin.getBundle() != null) {
			plugin.getLog().log(new Status(severity, plugin.getBundle().getSymbolicName(), message, cause));
			return;
		}
		PrintStream out = severity == IStatus.ERROR ? System.err : System.out;
		out.println(message);
		if (cause != null) {
			cause.printStackTrace(out);
		}
	}
}
