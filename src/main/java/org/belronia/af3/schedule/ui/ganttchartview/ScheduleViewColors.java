package org.belronia.af3.schedule.ui.ganttchartview;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

/** The colors that tell the elements of a schedule view apart, one for each index. */
public final class ScheduleViewColors {

	private ScheduleViewColors() {
		// static utilities only
	}

	/**
	 * Returns the color of the index: neighbouring indices get hues far apart (the golden angle),
	 * and the same index always the same color.
	 */
	public static Color getColor(int index) {
		return new Color(new RGB((index * 137.508f) % 360f, 0.65f, 0.9f));
	}
}
