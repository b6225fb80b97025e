/*
 * Stand-in for WindowBuilder's org.eclipse.wb.swt.SWTResourceManager, which no Maven registry
 * serves. It holds only the member the project calls: the system colors.
 */
package org.eclipse.wb.swt;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/** Gives colors of the current display. */
public class SWTResourceManager {

	/** Returns the system color of the given SWT color constant. */
	public static Color getColor(int systemColorID) {
		return Display.getCurrent().getSystemColor(systemColorID);
	}
}
