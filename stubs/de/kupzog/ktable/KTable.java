/*
 * Stand-in for KTable's de.kupzog.ktable.KTable, which no Maven registry serves: a canvas that draws
 * the cells of its model as a grid (merged cells drawn once), with only the members the project calls.
 */
package de.kupzog.ktable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

/** A table drawn from a model. */
public class KTable extends Canvas {

	/** The model, or null. */
	private KTableModel model;

	/** Creates the table in the parent. */
	public KTable(Composite parent, int style) {
		super(parent, style | SWT.DOUBLE_BUFFERED);
		addPaintListener(event -> paint(event.gc));
	}

	/** Sets the model and redraws. */
	public void setModel(KTableModel model) {
		this.model = model;
		redraw();
	}

	/** Draws each cell that no other cell covers, over the cells that it covers. */
	private void paint(GC gc) {
		if(model == null) {
			return;
		}
		gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_NORMAL_SHADOW));
		for(int row = 0; row < model.getRowCount(); row++) {
			for(int col = 0; col < model.getColumnCount(); col++) {
				Point origin = model.belongsToCell(col, row);
				if(origin != null && (origin.x != col || origin.y != row)) {
					continue;
				}
				int width = model.getColumnWidth(col);
				for(int next = col + 1; next < model.getColumnCount() && isCoveredBy(next, row, col, row); next++) {
					width += model.getColumnWidth(next);
				}
				int height = model.getRowHeight(row);
				for(int next = row + 1; next < model.getRowCount() && isCoveredBy(col, next, col, row); next++) {
					height += model.getRowHeight(next);
				}
				int x = 0;
				for(int c = 0; c < col; c++) {
					x += model.getColumnWidth(c);
				}
				int y = 0;
				for(int r = 0; r < row; r++) {
					y += model.getRowHeight(r);
				}
				gc.drawRectangle(x, y, width - 1, height - 1);
				Object content = model.getContentAt(col, row);
				gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_LIST_FOREGROUND));
				gc.drawText(content == null ? "" : content.toString(), x + 3, y + 3, true);
				gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_NORMAL_SHADOW));
			}
		}
	}

	/** Returns whether the cell (col, row) belongs to the merged cell at (originCol, originRow). */
	private boolean isCoveredBy(int col, int row, int originCol, int originRow) {
		Point origin = model.belongsToCell(col, row);
		return origin != null && origin.x == originCol && origin.y == originRow;
	}

	/** {@inheritDoc} */
	@Override
	public Point computeSize(int wHint, int hHint, boolean changed) {
		int width = 0;
		int height = 0;
		if(model != null) {
			for(int col = 0; col < model.getColumnCount(); col++) {
				width += model.getColumnWidth(col);
			}
			for(int row = 0; row < model.getRowCount(); row++) {
				height += model.getRowHeight(row);
			}
		}
		return new Point(wHint == SWT.DEFAULT ? width : wHint, hHint == SWT.DEFAULT ? height : hHint);
	}
}
