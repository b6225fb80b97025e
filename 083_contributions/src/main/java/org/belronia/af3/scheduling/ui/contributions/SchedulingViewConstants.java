/*
 * Holds fonts shared by the scheduling view, created on the default display when the class loads;
 * SchedulingView hands them to its canvas.
 */
package org.belronia.af3.scheduling.ui.contributions;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;

public class SchedulingViewConstants {

	public static final String FONT_FAMILY = "Calibri";
	
	/**
	 * Heights are in points, so subscripts render one point smaller than names.
	 */
	public static final Font NAME_FONT = f(FONT_FAMILY, 8, SWT.NORMAL);
	public static final Font SUBSCRIPT_FONT = f(FONT_FAMILY, 7, SWT.NORMAL);
	
	private static Color c(int r, int g, int b) {
		Color color = new Color(Display.getDefault(), r, g, b);		
		return color;
	}
	
	private static Font f(String name, int height, int style) {
		Font font = new Font(Display.getDefault(), name, height, style);
		return font;
	}	
	
}
