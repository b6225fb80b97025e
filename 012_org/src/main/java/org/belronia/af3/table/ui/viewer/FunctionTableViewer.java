package org.belronia.af3.table.ui.viewer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.nebula.jface.gridviewer.GridTableViewer;
import org.eclipse.nebula.jface.gridviewer.GridViewerColumn;
import org.eclipse.nebula.widgets.grid.GridColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.ui.editor.RuleEditingSupport;
import org.belronia.af3.table.ui.provider.RuleLabelProvider;
import org.belronia.af3.table.utils.FunctionTableVerticalCondLayoutUtils;

/**
 * A grid viewer for the rules of one function table: a row per rule (a vertical leaf condition)
 * and a column per horizontal leaf condition, showing the rule's output for that condition.
 */
public class FunctionTableViewer extends GridTableViewer {

	/** The function table. */
	private final FunctionTable table;

	/** The viewer columns, one per horizontal leaf condition. */
	private final List<GridViewerColumn> viewerColumnList = new ArrayList<GridViewerColumn>();

	/**
	 * @param parent
	 *            the parent composite
	 * @param table
	 *            the function table
	 */
	public FunctionTableViewer(Composite parent, FunctionTable table) {
		super(parent);
		this.table = table;
		getGrid().setHeaderVisible(true);
		List<FunctionTableCondition> conditions = FunctionTableVerticalCondLayoutUtils.getHorizontalLeaveCondCells(table);
		for (int i = 0; i < conditions.size(); i++) {
			GridColumn column = new GridColumn(getGrid(), SWT.NONE);
			column.setText(conditions.get(i).getName());
			column.setWidth(100);
			GridViewerColumn viewerColumn = new GridViewerColumn(this, column);
			viewerColumn.setLabelProvider(new RuleLabelProvider(HeaderType.FUNCTIONRULE, i));
			viewerColumnList.add(viewerColumn);
		}
		setEditable(true);
	}

	/**
	 * Sets whether the rules' outputs can be edited; a table that is not editable hides the row
	 * header and shows only the rules.
	 */
	public void setEditable(boolean editable) {
		getGrid().setRowHeaderVisible(editable);
		getGrid().setSelectionEnabled(editable);
		for (int i = 0; i < viewerColumnList.size(); i++) {
			viewerColumnList.get(i).setEditingSupport(
					editable ? new RuleEditingSupport(this, HeaderType.FUNCTIONRULE, i) : null);
		}
		if (editable) {
			setFilters(new ViewerFilter[] {});
		} else {
			setFilters(new ViewerFilter[] { new ViewerFilter() {
				@Override
				public boolean select(Viewer viewer, Object parentElement, Object element) {
					return element instanceof FunctionRule;
				}
			} });
		}
	}

	/** Returns the function table. */
	public FunctionTable getFunctionTable() {
		return table;
	}

	/** Returns the viewer columns, one per horizontal leaf condition. */
	public List<GridViewerColumn> getViewerColumnList() {
		return Collections.unmodifiableList(viewerColumnList);
	}
}
