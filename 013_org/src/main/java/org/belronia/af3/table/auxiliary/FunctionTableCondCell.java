package org.belronia.af3.table.auxiliary;

/**
 * A cell of a function table's condition header: the condition's text and the cell's position and
 * span in the header grid.
 */
public class FunctionTableCondCell {

	/** The condition's text. */
	private final String name;

	/** The row and column of the cell. */
	private final int row, col;

	/** The number of rows and columns the cell spans. */
	private final int rowspan, colspan;

	/** Creates the cell. */
	public FunctionTableCondCell(String name, int row, int col, int rowspan, int colspan) {
		this.name = name;
		this.row = row;
		this.col = col;
		this.rowspan = rowspan;
		this.colspan = colspan;
	}

	/** Returns the condition's text. */
	public String getName() {
		return name;
	}

	/** Returns the row of the cell. */
	public int getRow() {
		return row;
	}

	/** Returns the column of the cell. */
	public int getCol() {
		return col;
	}

	/** Returns the number of rows the cell spans. */
	public int getRowspan() {
		return rowspan;
	}

	/** Returns the number of columns the cell spans. */
	public int getColspan() {
		return colspan;
	}
}
