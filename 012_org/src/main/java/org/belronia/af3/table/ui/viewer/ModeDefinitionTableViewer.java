package org.belronia.af3.table.ui.viewer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.runtime.ListenerList;
import org.eclipse.nebula.jface.gridviewer.GridTableViewer;
import org.eclipse.nebula.jface.gridviewer.GridViewerColumn;
import org.eclipse.nebula.widgets.grid.GridColumn;
import org.eclipse.nebula.widgets.grid.GridColumnGroup;
import org.eclipse.nebula.widgets.grid.GridItem;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.ui.adapter.GridTableClickAdapter;
import org.belronia.af3.table.ui.editor.EnumTypeElementComboBoxEditingSupport;
import org.belronia.af3.table.ui.editor.RuleEditingSupport;
import org.belronia.af3.table.ui.provider.RuleLabelProvider;
import org.belronia.af3.table.ui.viewer.TransitionTableViewer.DummyLabelProvider;

/**
 * A grid viewer for one mode definition table: the mode column, then the Output and Variables
 * groups. Each model header gets a value column and a "-" delete column (entry i of the value,
 * delete and viewer lists belongs to header i); each group ends with a "+" insert column. Clicks on
 * column headers and row headers go to the {@link GridTableClickAdapter}s.
 */
public class ModeDefinitionTableViewer extends GridTableViewer {

	/** The table. */
	private final ModeDefinitionTable table;

	/** The {@link GridTableClickAdapter}s listening to header clicks. */
	private final ListenerList<GridTableClickAdapter> clickListeners = new ListenerList<GridTableClickAdapter>();

	private final GridColumn modeColumn;

	private final GridColumnGroup outputGroup;
	private final List<GridColumn> outputColumnList = new ArrayList<GridColumn>();
	private final List<GridColumn> outputDeleteColumnList = new ArrayList<GridColumn>();
	private final List<GridViewerColumn> outputViewerColumnList = new ArrayList<GridViewerColumn>();
	private final GridColumn outputInsertColumn;

	private final GridColumnGroup variableGroup;
	private final List<GridColumn> variableColumnList = new ArrayList<GridColumn>();
	private final List<GridColumn> variableDeleteColumnList = new ArrayList<GridColumn>();
	private final List<GridViewerColumn> variableViewerColumnList = new ArrayList<GridViewerColumn>();
	private final GridColumn variableInsertColumn;

	/**
	 * @param parent
	 *            the parent composite
	 * @param table
	 *            the mode definition table
	 * @param dbc
	 *            the editor's data binding context
	 */
	public ModeDefinitionTableViewer(Composite parent, ModeDefinitionTable table, DataBindingContext dbc) {
		super(parent);
		this.table = table;
		getGrid().setHeaderVisible(true);
		getGrid().setRowHeaderVisible(true);

		modeColumn = new GridColumn(getGrid(), SWT.NONE);
		modeColumn.setText("Mode");
		modeColumn.setWidth(100);
		GridViewerColumn modeViewerColumn = new GridViewerColumn(this, modeColumn);
		modeViewerColumn.setLabelProvider(new RuleLabelProvider(HeaderType.MODE, 0));
		modeViewerColumn.setEditingSupport(new EnumTypeElementComboBoxEditingSupport(this, HeaderType.MODE));

		outputGroup = new GridColumnGroup(getGrid(), SWT.NONE);
		outputGroup.setText("Output");
		for (int i = 0; i < table.getOutputHeader().size(); i++) {
			createOutputColumn();
		}
		outputInsertColumn = newInsertColumn(outputGroup);

		variableGroup = new GridColumnGroup(getGrid(), SWT.NONE);
		variableGroup.setText("Variables");
		for (int i = 0; i < table.getVariableHeader().size(); i++) {
			createVariableColumn();
		}
		variableInsertColumn = newInsertColumn(variableGroup);
		resetColumnOrder();
	}

	/** Creates the "+" column of the group. */
	private GridColumn newInsertColumn(GridColumnGroup group) {
		GridColumn column = new GridColumn(group, SWT.NONE);
		column.setText("+");
		column.setResizeable(false);
		column.setWidth(23);
		new GridViewerColumn(this, column).setLabelProvider(new DummyLabelProvider());
		return column;
	}

	/** Appends a value and a delete column to the group's lists, for the header at their end. */
	private void createColumn(GridColumnGroup group, List<GridColumn> columnList, List<GridColumn> deleteList,
			List<GridViewerColumn> viewerColumnList, HeaderType type, String name) {
		GridColumn column = new GridColumn(group, SWT.NONE);
		column.setText(name);
		column.setWidth(100);
		GridColumn delete = new GridColumn(group, SWT.NONE);
		delete.setText("-");
		delete.setResizeable(false);
		delete.setWidth(22);
		new GridViewerColumn(this, delete).setLabelProvider(new DummyLabelProvider());
		columnList.add(column);
		deleteList.add(delete);
		viewerColumnList.add(new GridViewerColumn(this, column));
		bindColumns(viewerColumnList, type, viewerColumnList.size() - 1);
	}

	/** Binds the label providers and editing supports of the viewer columns from the index on. */
	private void bindColumns(List<GridViewerColumn> viewerColumnList, HeaderType type, int from) {
		for (int i = from; i < viewerColumnList.size(); i++) {
			viewerColumnList.get(i).setLabelProvider(new RuleLabelProvider(type, i));
			viewerColumnList.get(i).setEditingSupport(new RuleEditingSupport(this, type, i));
		}
		refresh();
	}

	/** Removes the value and delete columns at the index and binds the columns behind anew. */
	private void removeColumn(List<GridColumn> columnList, List<GridColumn> deleteList,
			List<GridViewerColumn> viewerColumnList, HeaderType type, int index) {
		columnList.remove(index).dispose();
		deleteList.remove(index).dispose();
		viewerColumnList.remove(index);
		bindColumns(viewerColumnList, type, index);
	}

	/** Appends a column for the output header following the shown ones. */
	public void createOutputColumn() {
		createColumn(outputGroup, outputColumnList, outputDeleteColumnList, outputViewerColumnList,
				HeaderType.OUTPUT, table.getOutputHeader(outputColumnList.size()).getName());
	}

	/** Appends a column for the variable header following the shown ones. */
	public void createVariableColumn() {
		createColumn(variableGroup, variableColumnList, variableDeleteColumnList, variableViewerColumnList,
				HeaderType.POSTVARIABLE, table.getVariableHeader(variableColumnList.size()).getIdentifier());
	}

	/** Removes the columns of the output header that was at the index. */
	public void removeOutputColumnFromTableViewer(int index) {
		removeColumn(outputColumnList, outputDeleteColumnList, outputViewerColumnList, HeaderType.OUTPUT, index);
	}

	/** Removes the columns of the variable header that was at the index. */
	public void removeVariableColumn(int index) {
		removeColumn(variableColumnList, variableDeleteColumnList, variableViewerColumnList,
				HeaderType.POSTVARIABLE, index);
	}

	/** Orders the columns: mode, the output pairs and "+", the variable pairs and "+". */
	public void resetColumnOrder() {
		List<GridColumn> columns = new ArrayList<GridColumn>();
		columns.add(modeColumn);
		for (int i = 0; i < outputColumnList.size(); i++) {
			columns.add(outputColumnList.get(i));
			columns.add(outputDeleteColumnList.get(i));
		}
		columns.add(outputInsertColumn);
		for (int i = 0; i < variableColumnList.size(); i++) {
			columns.add(variableColumnList.get(i));
			columns.add(variableDeleteColumnList.get(i));
		}
		columns.add(variableInsertColumn);
		int[] order = new int[columns.size()];
		for (int i = 0; i < order.length; i++) {
			order[i] = getGrid().indexOf(columns.get(i));
		}
		getGrid().setColumnOrder(order);
	}

	/** Brings the columns in line with the table's headers (count and names) and shows the rules. */
	public void refreshViewer() {
		while (outputColumnList.size() > table.getOutputHeader().size()) {
			removeOutputColumnFromTableViewer(outputColumnList.size() - 1);
		}
		while (outputColumnList.size() < table.getOutputHeader().size()) {
			createOutputColumn();
		}
		for (int i = 0; i < outputColumnList.size(); i++) {
			outputColumnList.get(i).setText(table.getOutputHeader(i).getName());
		}
		while (variableColumnList.size() > table.getVariableHeader().size()) {
			removeVariableColumn(variableColumnList.size() - 1);
		}
		while (variableColumnList.size() < table.getVariableHeader().size()) {
			createVariableColumn();
		}
		for (int i = 0; i < variableColumnList.size(); i++) {
			variableColumnList.get(i).setText(table.getVariableHeader(i).getIdentifier());
		}
		resetColumnOrder();
		refresh();
	}

	/** {@inheritDoc} */
	@Override
	protected void hookControl(Control control) {
		super.hookControl(control);
		// Listeners are notified when press and release hit the same column header or row header.
		control.addMouseListener(new MouseAdapter() {
			private GridColumn columnHeader;
			private GridItem rowHeader;

			@Override
			public void mouseDown(MouseEvent e) {
				columnHeader = getColumnHeader(e);
				rowHeader = getRowHeader(e);
			}

			@Override
			public void mouseUp(MouseEvent e) {
				for (GridTableClickAdapter listener : clickListeners) {
					if (columnHeader != null && columnHeader == getColumnHeader(e)) {
						listener.onColumnHeaderClick(columnHeader);
					}
					if (rowHeader != null && rowHeader == getRowHeader(e)) {
						listener.onRowHeaderClick(rowHeader);
					}
				}
				columnHeader = null;
				rowHeader = null;
			}

			private GridColumn getColumnHeader(MouseEvent e) {
				if (e.y > 0 && e.y <= getGrid().getHeaderHeight()) {
					return getGrid().getColumn(new Point(e.x, e.y));
				}
				return null;
			}

			private GridItem getRowHeader(MouseEvent e) {
				if (getGrid().isRowHeaderVisible() && e.x < getGrid().getRowHeaderWidth()
						&& e.y > getGrid().getHeaderHeight()) {
					return getGrid().getItem(new Point(e.x, e.y));
				}
				return null;
			}
		});
	}

	/** Adds a {@link GridTableClickAdapter}. */
	public void addClickListener(GridTableClickAdapter listener) {
		clickListeners.add(listener);
	}

	/** Returns the table. */
	public ModeDefinitionTable getDefinitionTable() {
		return table;
	}

	public List<GridColumn> getOutputColumnList() {
		return Collections.unmodifiableList(outputColumnList);
	}

	public List<GridColumn> getOutputDeleteColumnList() {
		return Collections.unmodifiableList(outputDeleteColumnList);
	}

	public List<GridColumn> getVariableColumnList() {
		return Collections.unmodifiableList(variableColumnList);
	}

	public List<GridColumn> getVariableDeleteColumnList() {
		return Collections.unmodifiableList(variableDeleteColumnList);
	}

	public GridColumn getOutputInsertColumn() {
		return outputInsertColumn;
	}

	public GridColumn getVariableInsertColumn() {
		return variableInsertColumn;
	}
}
