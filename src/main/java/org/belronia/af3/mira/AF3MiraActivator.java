package org.belronia.af3.mira;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the requirements (MIRA) plug-in; in the one bundle its id is the bundle's.
 */
public class AF3MiraActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
