/*
 * Registers a FeatureModelLoadListener with the persistency service when the bundle starts and
 * removes it again when the bundle stops. The running instance is kept in a static field for
 * getDefault. getDefault returns null before start and after stop.
 */
package org.belronia.af3.variability.featuremodel;

import org.eclipse.core.runtime.Plugin;
import org.belronia.af3.variability.featuremodel.refactoring.FeatureModelLoadListener;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.osgi.framework.BundleContext;

public class AF3VariabilityFeatureModelActivator extends Plugin {

	/**
	 * Derived from the package name, so it reads "org.belronia.af3.variability.featuremodel".
	 */
	public static final String PLUGIN_ID = AF3VariabilityFeatureModelActivator.class.getPackage().getName();
	private static AF3VariabilityFeatureModelActivator plugin;
	private FeatureModelLoadListener loadListener;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		loadListener = new FeatureModelLoadListener();
		IPersistencyService.getInstance().addTopLevelElementListener(loadListener);

	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// The null check lets stop run even if start failed before the listener was created, and
		// clearing the field stops a second stop from removing it twice.
		if(loadListener != null) {
			IPersistencyService.getInstance().removeTopLevelElementListener(loadListener);
			loadListener = null;
		}
		plugin = null;
		super.stop(context);
	}

	public static AF3VariabilityFeatureModelActivator getDefault() {
		return plugin;
	}

}
