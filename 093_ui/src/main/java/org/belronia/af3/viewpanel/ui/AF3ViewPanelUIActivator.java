package org.belronia.af3.viewpanel.ui;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ResourceLocator;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Activator of the view panel UI plug-in; in the one bundle its id is the bundle's.
 */
public class AF3ViewPanelUIActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;

	/** Returns the descriptor of the image at the path in the plug-in (null if there is none). */
	public static ImageDescriptor getImageDescriptor(String path) {
		return ResourceLocator.imageDescriptorFromBundle(PLUGIN_ID, path).orElse(null);
	}
}
