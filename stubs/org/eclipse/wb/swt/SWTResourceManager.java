/*
 * Stand-in for WindowBuilder's org.eclipse.wb.swt.SWTResourceManager, which no Maven registry
 * serves. It holds only the members the project calls: the system colors and colors of RGB values.
 */
package org.eclipse.wb.swt;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/** Gives colors of the current display. */
public class SWTResourceManager {

	/** The colors of RGB values handed out so far. */
	private static final Map<Integer, Color> colors = new HashMap<>();

	/** Returns the system color of the given SWT color constant. */
	public static Color getColor(int systemColorID) {
		return Display.getCurrent().getSystemColor(systemColorID);
	}

	/** Returns the color of the RGB value (one instance per value). */
	public static synchronized Color getColor(int r, int g, int b) {
		return colors.computeIfAbsent((r << 16) | (g << 8) | b, rgb -> new Color(r, g, b));
	}
}
