package org.belronia.af3.table.ui.functiontable;

import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.utils.FunctionTableVerticalCondLayoutUtils;

/**
 * The vertical condition header of a function table: a row per vertical leaf condition (a rule), a
 * column per condition level; a parent condition spans its leaves.
 */
public class VerticalCondKTableModel extends FunctionTableCondKTableModelBase {

	/** Constructor. */
	public VerticalCondKTableModel(FunctionTable table) {
		super(FunctionTableVerticalCondLayoutUtils.getVerticalCondCellsbyTable(table));
	}
}
