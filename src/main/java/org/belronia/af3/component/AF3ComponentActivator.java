package org.belronia.af3.component;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Plugin activator of the component model; its id names the plug-in that ships the component
 * test data.
 */
public class AF3ComponentActivator extends Plugin {

	/** The plug-in id. */
	public static final String PLUGIN_ID = AF3ComponentActivator.class.getPackage().getName();

	/** The shared instance. */
	private static AF3ComponentActivator plugin;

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
	public static AF3ComponentActivator getDefault() {
		return plugin;
	}
}
