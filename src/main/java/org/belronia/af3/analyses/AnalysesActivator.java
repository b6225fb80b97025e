package org.belronia.af3.analyses;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the analyses plug-in; in the one bundle its id is the bundle's.
 */
public class AnalysesActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;
}
