/*
 * Stand-in for Nebula's org.eclipse.nebula.widgets.grid.GridColumn, which no Maven registry serves: a
 * column of the grid stand-in (Grid), on a table column. A hidden column keeps its width for when it
 * shows again.
 */
package org.eclipse.nebula.widgets.grid;

import org.eclipse.swt.widgets.TableColumn;

/** A column of a grid. */
public class GridColumn {

	/** The table column. */
	private final TableColumn column;

	/** The group, or null. */
	private final GridColumnGroup group;

	/** The width while visible. */
	private int width;

	/** Whether the column is visible. */
	private boolean visible = true;

	/** Creates a column in the grid. */
	public GridColumn(Grid parent, int style) {
		column = parent.createColumn(this);
		group = null;
	}

	/** Creates a column in the group. */
	public GridColumn(GridColumnGroup parent, int style) {
		column = parent.getParent().createColumn(this);
		group = parent;
		parent.add(this);
	}

	/** Returns the table column. */
	public TableColumn getTableColumn() {
		return column;
	}

	/** Returns the group, or null. */
	public GridColumnGroup getColumnGroup() {
		return group;
	}

	/** Returns the header text. */
	public String getText() {
		return column.getText();
	}

	/** Sets the header text. */
	public void setText(String text) {
		column.setText(text);
	}

	/** Sets the alignment of the column's texts. */
	public void setAlignment(int alignment) {
		column.setAlignment(alignment);
	}

	/** Sets whether the user may resize the column. */
	public void setResizeable(boolean resizeable) {
		column.setResizable(resizeable);
	}

	/** Sets the width. */
	public void setWidth(int width) {
		this.width = width;
		if(visible) {
			column.setWidth(width);
		}
	}

	/** Returns whether the column is visible. */
	public boolean isVisible() {
		return visible;
	}

	/** Shows or hides the column. */
	public void setVisible(boolean visible) {
		this.visible = visible;
		column.setWidth(visible ? width : 0);
	}

	/** Disposes the column. */
	public void dispose() {
		column.dispose();
	}
}
