/*
 * Stand-in for Nebula's org.eclipse.nebula.jface.gridviewer.GridTableViewer, which no Maven registry
 * serves: a table viewer on the grid stand-in (Grid, an SWT Table). It holds only the members the
 * project calls. The row header shows the first row header text that a column's
 * GridColumnLabelProvider gives; a cell that an earlier visible cell's column span covers stays empty.
 */
package org.eclipse.nebula.jface.gridviewer;

import org.eclipse.jface.viewers.AbstractTableViewer;
import org.eclipse.jface.viewers.CellEditor.LayoutData;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnViewerEditor;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationStrategy;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerColumn;
import org.eclipse.jface.viewers.ViewerRow;
import org.eclipse.nebula.widgets.grid.Grid;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Widget;

/** A table viewer on a grid. */
public class GridTableViewer extends AbstractTableViewer {

	/** The grid. */
	private final Grid grid;

	/** The grid's table. */
	private final Table table;

	/** Creates the viewer on a new grid in the parent. */
	public GridTableViewer(Composite parent) {
		this(new Grid(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER));
	}

	/** Creates the viewer on the grid. */
	private GridTableViewer(Grid grid) {
		this.grid = grid;
		this.table = grid.getTable();
		hookControl(table);
		new ViewerColumn(this, table.getColumn(0)) {
			// the row header's column
		}.setLabelProvider(new CellLabelProvider() {
			@Override
			public void update(ViewerCell cell) {
				cell.setText(getRowHeaderText(cell.getElement()));
			}
		});
	}

	/** Returns the grid. */
	public Grid getGrid() {
		return grid;
	}

	/** {@inheritDoc} */
	@Override
	public Control getControl() {
		// Returns the SWT table, not the grid: this stub's Grid wraps a table and is no Control,
		// whereas Nebula's GridTableViewer returns the Grid itself, which is a Control.
		return table;
	}

	/** Returns the label provider of the table column, if a GridViewerColumn has one. */
	private CellLabelProvider getColumnLabelProvider(int column) {
		Object viewerColumn = table.getColumn(column).getData(GridViewerColumn.class.getName());
		return viewerColumn instanceof GridViewerColumn ? ((GridViewerColumn)viewerColumn).getCellLabelProvider() : null;
	}

	/** Returns the first row header text that a column gives for the element. */
	private String getRowHeaderText(Object element) {
		for(int column = 1; column < table.getColumnCount(); column++) {
			CellLabelProvider provider = getColumnLabelProvider(column);
			if(provider instanceof GridColumnLabelProvider) {
				String text = ((GridColumnLabelProvider)provider).getRowHeaderText(element);
				if(text != null) {
					return text;
				}
			}
		}
		return "";
	}

	/** {@inheritDoc} */
	@Override
	protected void doUpdateItem(Widget widget, Object element, boolean fullMap) {
		super.doUpdateItem(widget, element, fullMap);
		if(!(widget instanceof TableItem) || widget.isDisposed()) {
			return;
		}
		// merge cells: the visible columns that a cell's span covers stay empty
		int position = 0;
		int coveredUntil = -1;
		for(int column : table.getColumnOrder()) {
			if(column == 0 || table.getColumn(column).getWidth() == 0) {
				continue;
			}
			if(position <= coveredUntil) {
				((TableItem)widget).setText(column, "");
			} else if(getColumnLabelProvider(column) instanceof GridColumnLabelProvider) {
				coveredUntil = position + ((GridColumnLabelProvider)getColumnLabelProvider(column)).getColumnSpan(element);
			}
			position++;
		}
	}

	/** {@inheritDoc} */
	@Override
	protected ColumnViewerEditor createViewerEditor() {
		return new ColumnViewerEditor(this, new ColumnViewerEditorActivationStrategy(this), ColumnViewerEditor.DEFAULT) {
			private final TableEditor editor = new TableEditor(table);

			@Override
			protected void setEditor(Control control, Item item, int column) {
				editor.setEditor(control, (TableItem)item, column);
			}

			@Override
			protected void setLayoutData(LayoutData layoutData) {
				editor.grabHorizontal = layoutData.grabHorizontal;
				editor.horizontalAlignment = layoutData.horizontalAlignment;
				editor.minimumWidth = layoutData.minimumWidth;
				editor.verticalAlignment = layoutData.verticalAlignment;
				if(layoutData.minimumHeight != SWT.DEFAULT) {
					editor.minimumHeight = layoutData.minimumHeight;
				}
			}

			// Tracks no focus cell in this stub, whereas Nebula's grid viewer editor moves the
			// grid's focus item and focus column to the cell being edited.
			@Override
			protected void updateFocusCell(ViewerCell focusCell, ColumnViewerEditorActivationEvent event) {
				// no focus cell
			}
		};
	}

	/** {@inheritDoc} */
	@Override
	protected ViewerRow getViewerRowFromItem(Widget item) {
		return new GridViewerRow((TableItem)item);
	}

	/** {@inheritDoc} */
	@Override
	protected ViewerRow internalCreateNewRowPart(int style, int rowIndex) {
		return getViewerRowFromItem(rowIndex >= 0 ? new TableItem(table, style, rowIndex) : new TableItem(table, style));
	}

	/** {@inheritDoc} (The point is in grid coordinates.) */
	@Override
	protected Item getItemAt(Point point) {
		return table.getItem(new Point(point.x, point.y - grid.getRowsTop()));
	}

	/** {@inheritDoc} */
	@Override
	protected int doGetColumnCount() {
		return table.getColumnCount();
	}

	/** {@inheritDoc} */
	@Override
	protected Widget getColumnViewerOwner(int columnIndex) {
		return columnIndex >= 0 && columnIndex < table.getColumnCount() ? table.getColumn(columnIndex) : null;
	}

	/** {@inheritDoc} */
	@Override
	protected int doIndexOf(Item item) {
		return table.indexOf((TableItem)item);
	}

	/** {@inheritDoc} */
	@Override
	protected int doGetItemCount() {
		return table.getItemCount();
	}

	/** {@inheritDoc} */
	@Override
	protected void doSetItemCount(int count) {
		table.setItemCount(count);
	}

	/** {@inheritDoc} */
	@Override
	protected Item[] doGetItems() {
		return table.getItems();
	}

	/** {@inheritDoc} */
	@Override
	protected Widget doGetColumn(int index) {
		return table.getColumn(index);
	}

	/** {@inheritDoc} */
	@Override
	protected Item doGetItem(int index) {
		return table.getItem(index);
	}

	/** {@inheritDoc} */
	@Override
	protected Item[] doGetSelection() {
		return table.getSelection();
	}

	/** {@inheritDoc} */
	@Override
	protected int[] doGetSelectionIndices() {
		return table.getSelectionIndices();
	}

	/** {@inheritDoc} */
	@Override
	protected void doClearAll() {
		table.clearAll();
	}

	/** {@inheritDoc} */
	@Override
	protected void doResetItem(Item item) {
		for(int column = 0; column < table.getColumnCount(); column++) {
			((TableItem)item).setText(column, "");
			((TableItem)item).setImage(column, null);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void doRemove(int start, int end) {
		table.remove(start, end);
	}

	/** {@inheritDoc} */
	@Override
	protected void doRemoveAll() {
		table.removeAll();
	}

	/** {@inheritDoc} */
	@Override
	protected void doRemove(int[] indices) {
		table.remove(indices);
	}

	/** {@inheritDoc} */
	@Override
	protected void doShowItem(Item item) {
		table.showItem((TableItem)item);
	}

	/** {@inheritDoc} */
	@Override
	protected void doDeselectAll() {
		table.deselectAll();
	}

	/** {@inheritDoc} */
	@Override
	protected void doSetSelection(Item[] items) {
		TableItem[] tableItems = new TableItem[items.length];
		System.arraycopy(items, 0, tableItems, 0, items.length);
		table.setSelection(tableItems);
	}

	/** {@inheritDoc} */
	@Override
	protected void doShowSelection() {
		table.showSelection();
	}

	/** {@inheritDoc} */
	@Override
	protected void doSetSelection(int[] indices) {
		table.setSelection(indices);
	}

	/** {@inheritDoc} */
	@Override
	protected void doClear(int index) {
		table.clear(index);
	}

	/** {@inheritDoc} */
	@Override
	protected void doSelect(int[] indices) {
		table.select(indices);
	}

	/** A row of the grid; its bounds are in grid coordinates. */
	private final class GridViewerRow extends ViewerRow {

		/** The table item. */
		private final TableItem item;

		/** Constructor. */
		private GridViewerRow(TableItem item) {
			this.item = item;
		}

		/** Moves the rectangle from table to grid coordinates. */
		private Rectangle toGrid(Rectangle bounds) {
			bounds.y += grid.getRowsTop();
			return bounds;
		}

		@Override
		public Rectangle getBounds(int column) {
			return toGrid(item.getBounds(column));
		}

		@Override
		public Rectangle getBounds() {
			return toGrid(item.getBounds());
		}

		@Override
		public Widget getItem() {
			return item;
		}

		@Override
		public int getColumnCount() {
			return table.getColumnCount();
		}

		@Override
		public Image getImage(int column) {
			return item.getImage(column);
		}

		@Override
		public void setImage(int column, Image image) {
			item.setImage(column, image);
		}

		@Override
		public String getText(int column) {
			return item.getText(column);
		}

		@Override
		public void setText(int column, String text) {
			item.setText(column, text == null ? "" : text);
		}

		@Override
		public Color getBackground(int column) {
			return item.getBackground(column);
		}

		@Override
		public void setBackground(int column, Color color) {
			item.setBackground(column, color);
		}

		@Override
		public Color getForeground(int column) {
			return item.getForeground(column);
		}

		@Override
		public void setForeground(int column, Color color) {
			item.setForeground(column, color);
		}

		@Override
		public Font getFont(int column) {
			return item.getFont(column);
		}

		@Override
		public void setFont(int column, Font font) {
			item.setFont(column, font);
		}

		@Override
		public Control getControl() {
			return table;
		}

		@Override
		public ViewerRow getNeighbor(int direction, boolean sameLevel) {
			int index = table.indexOf(item) + (direction == ABOVE ? -1 : 1);
			return index >= 0 && index < table.getItemCount() ? new GridViewerRow(table.getItem(index)) : null;
		}

		@Override
		public TreePath getTreePath() {
			return new TreePath(new Object[] {item.getData()});
		}

		@Override
		public Object clone() {
			return new GridViewerRow(item);
		}

		@Override
		public Object getElement() {
			return item.getData();
		}
	}
}
