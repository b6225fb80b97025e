package org.belronia.af3.ff1.generator;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the FF1 generator plug-in; in the one bundle its id is the bundle's (its scripts
 * under res/ are the bundle's).
 */
public class AF3FF1GeneratorActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
