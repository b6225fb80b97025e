package org.belronia.af3.platform.pikeos;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Activator of the PikeOS platform plug-in; in the one bundle its id is the bundle's.
 */
public class AF3PlatformPikeosActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;

	private static final AF3PlatformPikeosActivator plugin = new AF3PlatformPikeosActivator();

	/** Returns the shared instance. */
	public static AF3PlatformPikeosActivator getDefault() {
		return plugin;
	}

	/** Returns the plug-in's bundle (null outside the OSGi runtime). */
	public Bundle getBundle() {
		return FrameworkUtil.getBundle(AF3PlatformPikeosActivator.class);
	}
}
