package org.belronia.af3.safetycases.ui;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/**
 * Colors of the safety case diagrams: an element still to be developed, supported by a contract or
 * instantiated stands out from the default. Created once, on the default display.
 */
public final class DefaultStyle {

	public static final Color DEFAULT_FOREGROUND = createColor(0, 0, 0);
	public static final Color DEFAULT_BACKGROUND = createColor(255, 255, 255);

	public static final Color TO_BE_DEVELOPED_COLOR = createColor(255, 230, 150);
	public static final Color TO_BE_SUPPORTED_COLOR = createColor(200, 230, 255);
	public static final Color TO_BE_INSTANTIATED_COLOR = createColor(255, 200, 200);

	public static final Color CONTRACT_COLOR = createColor(220, 220, 220);

	private DefaultStyle() {
		// constants only
	}

	private static Color createColor(int r, int g, int b) {
		return new Color(Display.getDefault(), r, g, b);
	}
}
