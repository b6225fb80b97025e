/*
 * Reads the platform's log file completely as UTF-8 and shows it in a TextDialog headed by the
 * log's path.
 */
package org.belronia.af3.rcp.application.handlers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.handlers.HandlerUtil;

/** Shows the application's error log (the platform's log file) in a dialog. */
public class ShowErrorLogHandler extends AbstractHandler {

	/** {@inheritDoc} */
	@Override
	public Object execute(ExecutionEvent event) {
		Path log = Platform.getLogFileLocation().toFile().toPath();
		String text;
		try {
			// A missing log gives empty text, which is shown below as an empty-log message rather
			// than an error.
			text = Files.exists(log) ? new String(Files.readAllBytes(log), StandardCharsets.UTF_8) : "";
		} catch(IOException e) {
			// On a read failure, the error message takes the place of the log text.
			text = log + " could not be read: " + e.getMessage();
		}
		new TextDialog(HandlerUtil.getActiveShell(event), "Error Log", log.toString(),
				text.isEmpty() ? "The error log is empty." : text).open();
		return null;
	}
}
