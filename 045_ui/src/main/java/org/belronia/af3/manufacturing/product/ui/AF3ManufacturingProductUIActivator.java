package org.belronia.af3.manufacturing.product.ui;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the manufacturing product UI plug-in; in the one bundle its id is the bundle's.
 */
public class AF3ManufacturingProductUIActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
