package org.belronia.af3.ff1.generator.ui;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.wb.swt.ResourceManager;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the FF1 generator UI plug-in; in the one bundle its id is the bundle's.
 */
public class AF3FF1GeneratorUIActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;

	/** Returns the descriptor of the image at the given path of the plug-in. */
	public static ImageDescriptor getImageDescriptor(String path) {
		return ResourceManager.getPluginImageDescriptor(PLUGIN_ID, path);
	}
}
