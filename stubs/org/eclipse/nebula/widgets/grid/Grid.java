/*
 * Stand-in for Nebula's org.eclipse.nebula.widgets.grid.Grid, which no Maven registry serves. It holds
 * only the members the project calls: a grid on an SWT Table. The table's first column is the grid's
 * row header; column groups name their columns in the columns' tool tips. Mouse events of the table
 * carry the grid's coordinates: the column header from y = 0 to the header height, the rows below
 * it; a click on a column header arrives as a mouse down and up at the header's middle.
 */
package org.eclipse.nebula.widgets.grid;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/** A grid of columns (in groups) and rows, with a row header. */
public class Grid {

	/** Key of a table column's grid column and of a table item's grid item. */
	static final String KEY = Grid.class.getName();

	/** Marks the mouse events of header clicks, which carry grid coordinates already. */
	private static final Object HEADER_CLICK = new Object();

	/** Width of the visible row header. */
	private static final int ROW_HEADER_WIDTH = 30;

	/** The table. */
	private final Table table;

	/** Whether rows may be selected. */
	private boolean selectionEnabled = true;

	/** Creates the grid (an SWT table with the given style) in the parent. */
	public Grid(Composite parent, int style) {
		table = new Table(parent, style | SWT.FULL_SELECTION);
		TableColumn rowHeader = new TableColumn(table, SWT.CENTER);
		rowHeader.setResizable(false);
		rowHeader.setWidth(0);
		Listener toGridCoordinates = event -> {
			if(event.data != HEADER_CLICK) {
				event.y += getRowsTop();
			}
		};
		table.addListener(SWT.MouseDown, toGridCoordinates);
		table.addListener(SWT.MouseUp, toGridCoordinates);
		table.addListener(SWT.MouseDoubleClick, toGridCoordinates);
		table.addListener(SWT.Selection, event -> {
			if(!selectionEnabled) {
				table.deselectAll();
			}
		});
	}

	/** Returns the table. */
	public Table getTable() {
		return table;
	}

	/** Returns the y of the first row in grid coordinates (table rows may start at y = 0). */
	public int getRowsTop() {
		return Math.max(0, -table.getClientArea().y);
	}

	/** Adds a table column for the grid column; a click on its header is a mouse click there. */
	TableColumn createColumn(GridColumn column) {
		TableColumn tableColumn = new TableColumn(table, SWT.NONE);
		tableColumn.setData(KEY, column);
		tableColumn.addListener(SWT.Selection, event -> clickHeader(column));
		return tableColumn;
	}

	/** Sends a mouse down and up at the middle of the column's header. */
	private void clickHeader(GridColumn column) {
		Event event = new Event();
		event.data = HEADER_CLICK;
		event.button = 1;
		event.x = getLeft(column.getTableColumn()) + column.getTableColumn().getWidth() / 2;
		event.y = Math.max(1, getHeaderHeight() / 2);
		table.notifyListeners(SWT.MouseDown, event);
		table.notifyListeners(SWT.MouseUp, event);
	}

	/** Returns the left x of the table column in the visible area. */
	private int getLeft(TableColumn column) {
		ScrollBar bar = table.getHorizontalBar();
		int left = bar == null ? 0 : -bar.getSelection();
		for(int index : table.getColumnOrder()) {
			if(table.getColumn(index) == column) {
				break;
			}
			left += table.getColumn(index).getWidth();
		}
		return left;
	}

	/** Sets data of the grid. */
	public void setData(String key, Object value) {
		table.setData(key, value);
	}

	/** Shows or hides the column headers. */
	public void setHeaderVisible(boolean visible) {
		table.setHeaderVisible(visible);
	}

	/** Returns the height of the column header. */
	public int getHeaderHeight() {
		return table.getHeaderHeight();
	}

	/** Returns the height of the column group header; group names show as column tool tips. */
	public int getGroupHeaderHeight() {
		return 0;
	}

	/** Returns the column at the point (grid coordinates), null in the row header or beyond. */
	public GridColumn getColumn(Point point) {
		for(TableColumn column : table.getColumns()) {
			int left = getLeft(column);
			if(point.x >= left && point.x < left + column.getWidth()) {
				return (GridColumn)column.getData(KEY);
			}
		}
		return null;
	}

	/** Returns the row at the point (grid coordinates), or null. */
	public GridItem getItem(Point point) {
		TableItem item = table.getItem(new Point(point.x, point.y - getRowsTop()));
		if(item == null) {
			return null;
		}
		GridItem gridItem = (GridItem)item.getData(KEY);
		if(gridItem == null) {
			gridItem = new GridItem(item);
			item.setData(KEY, gridItem);
		}
		return gridItem;
	}

	/** Returns the index of the row. */
	public int getIndexOfItem(GridItem item) {
		return table.indexOf(item.getTableItem());
	}

	/** Returns the index (in creation order) of the column. */
	public int indexOf(GridColumn column) {
		return table.indexOf(column.getTableColumn()) - 1;
	}

	/** Returns the column indices in display order. */
	public int[] getColumnOrder() {
		int[] tableOrder = table.getColumnOrder();
		int[] order = new int[tableOrder.length - 1];
		int next = 0;
		for(int index : tableOrder) {
			if(index != 0) {
				order[next++] = index - 1;
			}
		}
		return order;
	}

	/** Sets the column indices in display order; the row header stays first. */
	public void setColumnOrder(int[] order) {
		int[] tableOrder = new int[order.length + 1];
		for(int i = 0; i < order.length; i++) {
			tableOrder[i + 1] = order[i] + 1;
		}
		table.setColumnOrder(tableOrder);
	}

	/** Returns whether the row header is visible. */
	public boolean isRowHeaderVisible() {
		return table.getColumn(0).getWidth() > 0;
	}

	/** Shows or hides the row header. */
	public void setRowHeaderVisible(boolean visible) {
		table.getColumn(0).setWidth(visible ? ROW_HEADER_WIDTH : 0);
	}

	/** Returns the width of the row header. */
	public int getRowHeaderWidth() {
		return table.getColumn(0).getWidth();
	}

	/** Enables or disables the selection of rows. */
	public void setSelectionEnabled(boolean enabled) {
		selectionEnabled = enabled;
		if(!enabled) {
			table.deselectAll();
		}
	}

	/** Enables or disables the selection of single cells; the table selects whole rows. */
	public void setCellSelectionEnabled(boolean enabled) {
		// an SWT table selects rows only
	}

	/** Returns whether the grid is disposed. */
	public boolean isDisposed() {
		return table.isDisposed();
	}

	/** Disposes the grid. */
	public void dispose() {
		table.dispose();
	}

	/** Gives the grid the focus. */
	public boolean setFocus() {
		return table.setFocus();
	}
}
