/*
 * Stand-in for WindowBuilder's org.eclipse.wb.swt.ResourceManager, which no Maven registry
 * serves. It holds only the member the project calls: image descriptors of plug-in resources.
 */
package org.eclipse.wb.swt;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.osgi.framework.Bundle;

/** Caches image descriptors of files found in installed bundles. */
public class ResourceManager {

	private static final Map<String, ImageDescriptor> descriptors = new HashMap<>();

	/**
	 * Returns the descriptor of the image at {@code path} in the bundle {@code pluginId}, or
	 * {@code null} when the bundle or the file is not there (or no OSGi platform runs).
	 */
	public static synchronized ImageDescriptor getPluginImageDescriptor(String pluginId, String path) {
		String key = pluginId + ':' + path;
		if (descriptors.containsKey(key)) {
			return descriptors.get(key);
		}
		ImageDescriptor descriptor = null;
		try {
			Bundle bundle = Platform.getBundle(pluginId);
			URL url = bundle == null ? null : FileLocator.find(bundle, new Path(path), null);
			descriptor = url == null ? null : ImageDescriptor.createFromURL(url);
		} catch (RuntimeException | LinkageError e) {
			// No platform running (plain class path): no image
		}
		descriptors.put(key, descriptor);
		return descriptor;
	}
}
