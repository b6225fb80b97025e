package org.belronia.tooling.kernel.ui.util;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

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
		if (selection instanceof IStructuredSelection) {
			Object first = ((IStructuredSelection)selection).getFirstElement();
			if (type.isInstance(first)) {
				return type.cast(first);
			}
		}
		return null;
	}
}
