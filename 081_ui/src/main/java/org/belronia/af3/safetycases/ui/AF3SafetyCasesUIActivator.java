package org.belronia.af3.safetycases.ui;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the safety cases UI plug-in; in the one bundle its id is the bundle's.
 */
public class AF3SafetyCasesUIActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
