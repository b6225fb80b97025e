package org.belronia.af3.manufacturing.topology.ui;

import org.eclipse.swt.graphics.Color;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Defines some common styles used in multiple places within the topology editor.
 *
 */
public class DefaultStyle {
	/** Background color for the stations */
	public static Color STATION_BACKGROUND = SWTResourceManager.getColor(195, 215, 227);
}
