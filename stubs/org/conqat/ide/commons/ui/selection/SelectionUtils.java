/*
 * Stand-in for ConQAT's org.conqat.ide.commons.ui.selection.SelectionUtils, which no Maven registry
 * serves. It holds only the members the project calls.
 */
package org.conqat.ide.commons.ui.selection;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/** Helpers for JFace selections. */
public class SelectionUtils {

	/**
	 * Returns the first element of the structured selection if it is of the given type, else null.
	 */
	public static <T> T checkAndPickFirstSafe(ISelection selection, Class<T> type) {
		if(selection instanceof IStructuredSelection) {
			Object first = ((IStructuredSelection)selection).getFirstElement();
			if(type.isInstance(first)) {
				return type.cast(first);
			}
		}
		return null;
	}
}
