package org.belronia.tooling.kernel.ui.util;

import org.eclipse.jface.viewers.ISelection;

/**
 * Helpers for the selections of views and editors.
 */
public final class SelectionUtils {

	private SelectionUtils() {
		// static utilities only
	}

	/**
	 * Returns the first element of the structured selection if it is of the given type, else null.
	 */
	public static <T> T checkAndPickFirst(ISelection selection, Class<T> type) {
		return org.conqat.ide.commons.ui.selection.SelectionUtils.checkAndPickFirstSafe(selection, type);
	}
}
