/*
 * Stand-in for Nebula's org.eclipse.nebula.jface.gridviewer.GridViewerColumn, which no Maven registry
 * serves: the viewer column of a column of the grid stand-in.
 */
package org.eclipse.nebula.jface.gridviewer;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ViewerColumn;
import org.eclipse.nebula.widgets.grid.GridColumn;

/** A viewer column of a grid table viewer. */
public class GridViewerColumn extends ViewerColumn {

	/** The column. */
	private final GridColumn column;

	/** The label provider. */
	private CellLabelProvider labelProvider;

	/** Creates the viewer column of the column. */
	public GridViewerColumn(GridTableViewer viewer, GridColumn column) {
		super(viewer, column.getTableColumn());
		this.column = column;
		column.getTableColumn().setData(GridViewerColumn.class.getName(), this);
	}

	/** Returns the column. */
	public GridColumn getColumn() {
		return column;
	}

	/** {@inheritDoc} */
	@Override
	public void setLabelProvider(CellLabelProvider labelProvider) {
		this.labelProvider = labelProvider;
		super.setLabelProvider(labelProvider);
	}

	/** Returns the label provider. */
	CellLabelProvider getCellLabelProvider() {
		return labelProvider;
	}
}
