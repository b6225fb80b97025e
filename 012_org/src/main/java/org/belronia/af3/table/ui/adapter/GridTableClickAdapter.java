package org.belronia.af3.table.ui.adapter;

import org.eclipse.nebula.widgets.grid.GridColumn;
import org.eclipse.nebula.widgets.grid.GridItem;

/**
 * Listener to clicks on the column headers and row headers of a table viewer's grid. The methods
 * do nothing; subclasses override the clicks they handle.
 */
public abstract class GridTableClickAdapter {

	/** Called when the header of the column was clicked. */
	public void onColumnHeaderClick(GridColumn column) {
		// nothing by default
	}

	/** Called when the row header of the row was clicked. */
	public void onRowHeaderClick(GridItem item) {
		// nothing by default
	}
}
