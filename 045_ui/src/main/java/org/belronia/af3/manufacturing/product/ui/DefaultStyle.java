package org.belronia.af3.manufacturing.product.ui;

import org.eclipse.swt.graphics.Color;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Defines some common styles used in multiple places within the Product editor.
 *
 */
public class DefaultStyle {
	/** Background color for the recipe containers */
	public static Color RECIPE_BACKGROUND = SWTResourceManager.getColor(203, 195, 227);
	/** Foreground color for the recipe containers */
	public static Color RECIPE_FOREGROUND = SWTResourceManager.getColor(255, 255, 255);
}
