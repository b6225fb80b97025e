/*
 * Handles off-chip network router ports, a concrete non-generic type, on the named-commented base
 * handler, supplying the plugin id and one icon path.
 */
package org.belronia.af3.platform.hierarchic.ui.handler;

import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkRouterPort;
import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

/**
 * The handler of {@link OffChipNetworkRouterPort} elements.
 * 
 */
public class OffChipNetworkRouterPortHandler extends
		NamedCommentedModelElementHandlerBase<OffChipNetworkRouterPort> {

	protected String getPluginId() {
		return HierarchicPlatformUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(final OffChipNetworkRouterPort element) {
		// The element is ignored, so all router ports share this icon.
		return "icons/offchipnetworkrouterport.png";
	}
}
