/*
 * Handler for CanConnector elements on the plain handler base. Its display name falls back to the
 * literal CanConnector when the element's name is null, and the icon is the shared placeholder.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import org.belronia.af3.platform.raspberry.model.CanConnector;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.ModelElementHandlerBase;

public class CanConnectorHandler extends ModelElementHandlerBase<CanConnector> {

	@Override
	public String getName(CanConnector element) {
		String name = element.getName();
		return name != null ? name : "CanConnector";
	}

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(CanConnector element) {
		return "icons/unknown.png";
	}

}
