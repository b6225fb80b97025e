/*
 * Shared SWT colors for the multicore diagram figures, built once when the class loads and read by
 * the edit parts instead of making their own.
 */
package org.belronia.af3.multicore.ui;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

public final class MulticoreDefaultStyle {

	
	public static Color NIOS_BACKGROUND = createColor(0, 120, 0);
	public static Color NIOS_FOREGROUND = createColor(255, 255, 255);
	
	public static Color AVALON_BACKGROUND = createColor(0, 0, 120);
	public static Color AVALON_FOREGROUND = createColor(255, 255, 255);

	public static Color MEMORY_BACKGROUND = createColor(120, 0, 0);
	public static Color MEMORY_FOREGROUND = createColor(255, 255, 255);
	
	
	/**
	 * Ties each new color to Display.getDefault(); the arguments are RGB parts, as in 0, 120, 0
	 * for the core background.
	 */
	public static Color createColor(int r, int g, int b) {
		return new Color(Display.getDefault(), r, g, b);
	}
	
}
