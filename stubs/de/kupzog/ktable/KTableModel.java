/*
 * Stand-in for KTable's de.kupzog.ktable.KTableModel, which no Maven registry serves: the contents
 * of the KTable stand-in, with only the members it reads.
 */
package de.kupzog.ktable;

import org.eclipse.swt.graphics.Point;

/** The cells of a KTable. */
public interface KTableModel {

	/** Returns the number of columns. */
	int getColumnCount();

	/** Returns the number of rows. */
	int getRowCount();

	/** Returns the content of the cell. */
	Object getContentAt(int col, int row);

	/** Returns the top left cell (col, row) of the merged cell that the cell belongs to. */
	Point belongsToCell(int col, int row);

	/** Returns the width of the column. */
	int getColumnWidth(int col);

	/** Returns the height of the rows. */
	int getRowHeight(int row);
}
