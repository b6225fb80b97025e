package org.belronia.af3.tools;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Plugin activator of the tools; in the one bundle its id is the bundle's (and it is not started,
 * so the analyses log to the console).
 */
public class ToolsActivator extends Plugin {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;

	/** The shared instance. */
	private static ToolsActivator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/** Returns the shared instance. */
	public static ToolsActivator getDefault() {
		return plugin;
	}
}
