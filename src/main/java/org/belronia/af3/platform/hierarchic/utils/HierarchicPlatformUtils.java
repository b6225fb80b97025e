package org.belronia.af3.platform.hierarchic.utils;

import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.PlatformConnectorUnit;

/**
 * Utilities of hierarchic platforms.
 */
public class HierarchicPlatformUtils {

	/** Returns whether the connector is a target connector (one that connections point to). */
	public static boolean isTarget(PlatformConnectorUnit connector) {
		return connector instanceof IGenericPlatformTargetConnector;
	}
}
