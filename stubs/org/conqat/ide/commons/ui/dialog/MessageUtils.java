/*
 * Stand-in for ConQAT's org.conqat.ide.commons.ui.dialog.MessageUtils, which no Maven registry
 * serves. It holds only the members the project calls.
 */
package org.conqat.ide.commons.ui.dialog;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/** Message dialogs. */
public final class MessageUtils {

	private MessageUtils() {
		// static utilities only
	}

	/** Asks the user to confirm; returns whether he did. */
	public static boolean confirm(String title, String message) {
		return MessageDialog.openConfirm(Display.getCurrent().getActiveShell(), title, message);
	}
}
