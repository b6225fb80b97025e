/*
 * Stand-in for Nebula's org.eclipse.nebula.widgets.grid.GridItem, which no Maven registry serves: a
 * row of the grid stand-in (Grid), on a table item.
 */
package org.eclipse.nebula.widgets.grid;

import org.eclipse.swt.widgets.TableItem;

/** A row of a grid. */
public class GridItem {

	/** The table item. */
	private final TableItem item;

	/** Constructor. */
	GridItem(TableItem item) {
		this.item = item;
	}

	/** Returns the table item. */
	TableItem getTableItem() {
		return item;
	}
}
