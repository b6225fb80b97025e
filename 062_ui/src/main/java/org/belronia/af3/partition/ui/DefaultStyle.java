package org.belronia.af3.partition.ui;

import org.eclipse.swt.graphics.Color;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Central place for the definition of a default coloring scheme for all Partition elements so that they can be styled
 * in a standard way.
 */
public class DefaultStyle {

	/**
	 * Colors come from SWTResourceManager's shared cache, so callers must not dispose them. The
	 * fields are mutable statics, so reassigning one restyles every element.
	 */
	public static Color PARTITION_BACKGROUND = SWTResourceManager.getColor(255, 182, 193);
	public static Color PARTITION_FOREGROUND = SWTResourceManager.getColor(255, 255, 255);

	public static Color MEMORYAREA_BACKGROUND = SWTResourceManager.getColor(20, 0, 200);
	public static Color MEMORYAREA_FOREGROUND = SWTResourceManager.getColor(255, 255, 255);
}
