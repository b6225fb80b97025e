/*
 * Stand-in for ConQAT's org.conqat.ide.commons.ui.selection.SelectionUtils, which no Maven registry
 * serves. It holds only the members the project calls.
 */
package org.conqat.ide.commons.ui.selection;

import java.util.ArrayList;
import java.util.List;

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

	/**
	 * Returns the elements of the structured selection that are of the given type, or null if the
	 * selection holds none.
	 */
	public static <T> List<T> selectAll(ISelection selection, Class<T> type) {
		List<T> result = new ArrayList<T>();
		if(selection instanceof IStructuredSelection) {
			for(Object element : ((IStructuredSelection)selection).toList()) {
				if(type.isInstance(element)) {
					result.add(type.cast(element));
				}
			}
		}
		return result.isEmpty() ? null : result;
	}
}
