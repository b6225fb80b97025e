package org.belronia.af3.table;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the table plug-in; in the one bundle its id is the bundle's.
 */
public class AF3TableActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
