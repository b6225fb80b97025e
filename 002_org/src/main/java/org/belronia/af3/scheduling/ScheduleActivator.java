package org.belronia.af3.scheduling;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the scheduling plug-in; in the one bundle its id is the bundle's.
 */
public class ScheduleActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
