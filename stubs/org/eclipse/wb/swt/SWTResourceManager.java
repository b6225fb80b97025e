/*
 * Stand-in for WindowBuilder's org.eclipse.wb.swt.SWTResourceManager, which no Maven registry
 * serves. It holds only the members the project calls: the system colors, colors of RGB values and
 * fonts of a name, height and style.
 */
package org.eclipse.wb.swt;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/** Gives colors and fonts of the current display. */
public class SWTResourceManager {

	/** The colors made so far. */
	private static final Map<RGB, Color> COLORS = new HashMap<RGB, Color>();

	/** The fonts made so far. */
	private static final Map<String, Font> FONTS = new HashMap<String, Font>();

	/** Returns the system color of the given SWT color constant. */
	public static Color getColor(int systemColorID) {
		return Display.getCurrent().getSystemColor(systemColorID);
	}

	/** Returns the color of the given red, green and blue values, made once. */
	public static Color getColor(int r, int g, int b) {
		return COLORS.computeIfAbsent(new RGB(r, g, b), rgb -> new Color(Display.getDefault(), rgb));
	}

	/** Returns the font of the given name, height and SWT style, made once. */
	public static Font getFont(String name, int height, int style) {
		return FONTS.computeIfAbsent(name + '|' + height + '|' + style,
				key -> new Font(Display.getDefault(), new FontData(name, height, style)));
	}
}
