package org.belronia.af3.table.ui.functiontable;

import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.utils.FunctionTableVerticalCondLayoutUtils;

/**
 * The horizontal condition header of a function table: a column per horizontal leaf condition, a
 * row per condition level; a parent condition spans its leaves.
 */
public class HorizontalCondKTableModel extends FunctionTableCondKTableModelBase {

	/** Constructor. */
	public HorizontalCondKTableModel(FunctionTable table) {
		super(FunctionTableVerticalCondLayoutUtils.getHorizontalCondCellsbyTable(table));
	}
}
