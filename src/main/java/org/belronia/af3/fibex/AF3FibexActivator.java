package org.belronia.af3.fibex;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the FIBEX plug-in; in the one bundle its id is the bundle's.
 */
public class AF3FibexActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
