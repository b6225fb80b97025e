package org.belronia.af3.table.ui.functiontable;

import java.util.List;

import org.eclipse.swt.graphics.Point;
import org.belronia.af3.table.auxiliary.FunctionTableCondCell;

import de.kupzog.ktable.KTableModel;

/**
 * Shows a function table's condition header cells (with their spans) in a KTable; a cell that no
 * condition covers is empty.
 */
public abstract class FunctionTableCondKTableModelBase implements KTableModel {

	/** Width of the columns (that of the function table viewer's columns). */
	private static final int COLUMN_WIDTH = 100;

	/** Height of the rows. */
	private static final int ROW_HEIGHT = 24;

	/** The condition cells. */
	private final List<FunctionTableCondCell> cells;

	/** The number of columns and rows that the cells cover. */
	private int columnCount, rowCount;

	/** Constructor. */
	protected FunctionTableCondKTableModelBase(List<FunctionTableCondCell> cells) {
		this.cells = cells;
		for (FunctionTableCondCell cell : cells) {
			columnCount = Math.max(columnCount, cell.getCol() + cell.getColspan());
			rowCount = Math.max(rowCount, cell.getRow() + cell.getRowspan());
		}
	}

	/** Returns the condition cell that covers the cell, or null. */
	private FunctionTableCondCell getCell(int col, int row) {
		for (FunctionTableCondCell cell : cells) {
			if (col >= cell.getCol() && col < cell.getCol() + cell.getColspan() && row >= cell.getRow()
					&& row < cell.getRow() + cell.getRowspan()) {
				return cell;
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public int getColumnCount() {
		return columnCount;
	}

	/** {@inheritDoc} */
	@Override
	public int getRowCount() {
		return rowCount;
	}

	/** {@inheritDoc} */
	@Override
	public Object getContentAt(int col, int row) {
		FunctionTableCondCell cell = getCell(col, row);
		return cell == null ? "" : cell.getName();
	}

	/** {@inheritDoc} */
	@Override
	public Point belongsToCell(int col, int row) {
		FunctionTableCondCell cell = getCell(col, row);
		return cell == null ? null : new Point(cell.getCol(), cell.getRow());
	}

	/** {@inheritDoc} */
	@Override
	public int getColumnWidth(int col) {
		return COLUMN_WIDTH;
	}

	/** {@inheritDoc} */
	@Override
	public int getRowHeight(int row) {
		return ROW_HEIGHT;
	}
}
