package org.belronia.af3.pikeos.ui;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/**
 * Contains some default styling elements for the user interface
 *
 */
public final class DefaultStyle {

	/** used Background color */
	static public Color EU_BACKGROUND = createColor(225, 225, 225);

	/** used Foreground color */
	static public Color EU_FOREGROUND = createColor(72, 72, 72);

	/**
	 * creates a new color
	 *
	 * @param r
	 *            the red value
	 * @param g
	 *            the green value
	 * @param b
	 *            the blue value
	 * @return the color object
	 */
	private static Color createColor(int r, int g, int b) {
		// Colors are bound to the default display, so this class must first be loaded on a thread
		// where that display can be used.
		return new Color(Display.getDefault(), r, g, b);
	}

}
