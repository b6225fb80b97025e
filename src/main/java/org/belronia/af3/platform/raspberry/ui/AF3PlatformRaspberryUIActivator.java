package org.belronia.af3.platform.raspberry.ui;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the Raspberry Pi platform UI plug-in; in the one bundle its id is the bundle's.
 */
public class AF3PlatformRaspberryUIActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
