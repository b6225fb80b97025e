/*
 * Stand-in for WindowBuilder's org.eclipse.wb.swt.SWTResourceManager, which no Maven registry
 * serves. It holds only the members the project calls: the system colors and colors of RGB values.
 */
package org.eclipse.wb.swt;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/** Gives colors of the current display. */
public class SWTResourceManager {

	/** The colors made so far. */
	private static final Map<RGB, Color> COLORS = new HashMap<RGB, Color>();

	/** Returns the system color of the given SWT color constant. */
	public static Color getColor(int systemColorID) {
		return Display.getCurrent().getSystemColor(systemColorID);
	}

	/** Returns the color of the given red, green and blue values, made once. */
	public static Color getColor(int r, int g, int b) {
		return COLORS.computeIfAbsent(new RGB(r, g, b), rgb -> new Color(Display.getDefault(), rgb));
	}
}
