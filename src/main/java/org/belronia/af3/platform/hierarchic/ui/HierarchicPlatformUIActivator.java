package org.belronia.af3.platform.hierarchic.ui;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the hierarchic platform UI plug-in; in the one bundle its id is the bundle's.
 */
public class HierarchicPlatformUIActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
