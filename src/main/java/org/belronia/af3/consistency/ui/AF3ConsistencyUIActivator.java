package org.belronia.af3.consistency.ui;

import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.wb.swt.ResourceManager;

/** The UI plug-in of the consistency environments; its images are those of the application bundle. */
public class AF3ConsistencyUIActivator {

	/** The plug-in id. */
	public static final String PLUGIN_ID = ExtensionRegistryAccess.BUNDLE_ID;

	/** The descriptor of the image at the path in the plug-in (null outside the platform). */
	public static ImageDescriptor getImageDescriptor(String path) {
		return ResourceManager.getPluginImageDescriptor(PLUGIN_ID, path);
	}
}
