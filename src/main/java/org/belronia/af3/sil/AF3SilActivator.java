package org.belronia.af3.sil;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the safety integrity level (SIL) plug-in; in the one bundle its id is the bundle's.
 */
public class AF3SilActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
