/*
 * Stand-in for Nebula's org.eclipse.nebula.widgets.grid.GridColumnGroup, which no Maven registry
 * serves: a named group of columns of the grid stand-in (Grid); its name shows as the tool tip of its
 * columns.
 */
package org.eclipse.nebula.widgets.grid;

import java.util.ArrayList;
import java.util.List;

/** A group of grid columns. */
public class GridColumnGroup {

	/** The grid. */
	private final Grid parent;

	/** The columns of the group. */
	private final List<GridColumn> columns = new ArrayList<GridColumn>();

	/** The name. */
	private String text = "";

	/** Whether the group is expanded. */
	private boolean expanded = true;

	/** Creates the group in the grid. */
	public GridColumnGroup(Grid parent, int style) {
		this.parent = parent;
	}

	/** Returns the grid. */
	Grid getParent() {
		return parent;
	}

	/** Adds a column to the group. */
	void add(GridColumn column) {
		columns.add(column);
		column.getTableColumn().setToolTipText(text);
	}

	/** Sets the name. */
	public void setText(String text) {
		this.text = text;
		for(GridColumn column : columns) {
			column.getTableColumn().setToolTipText(text);
		}
	}

	/** Expands or collapses the group; all its columns show either way. */
	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}
}
