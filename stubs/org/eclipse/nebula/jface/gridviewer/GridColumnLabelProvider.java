/*
 * Stand-in for Nebula's org.eclipse.nebula.jface.gridviewer.GridColumnLabelProvider, which no Maven
 * registry serves: a column label provider that also gives a cell's column span and the row header
 * text (see GridTableViewer).
 */
package org.eclipse.nebula.jface.gridviewer;

import org.eclipse.jface.viewers.ColumnLabelProvider;

/** Label provider of a grid column. */
public class GridColumnLabelProvider extends ColumnLabelProvider {

	/** Returns the number of further columns that the element's cell covers. */
	public int getColumnSpan(Object element) {
		return 0;
	}

	/** Returns the text of the element's row header, or null. */
	public String getRowHeaderText(Object element) {
		return null;
	}
}
