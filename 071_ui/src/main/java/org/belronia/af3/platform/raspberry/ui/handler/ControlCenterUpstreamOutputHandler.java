/*
 * Handler for ControlCenterUpstreamOutput elements, the transmitter type the architecture exporter
 * checks before writing a port's ccid key. It supplies the Raspberry UI plugin id and a
 * placeholder icon.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import org.belronia.af3.platform.raspberry.model.controlcenter.ControlCenterUpstreamOutput;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class ControlCenterUpstreamOutputHandler extends NamedCommentedModelElementHandlerBase<ControlCenterUpstreamOutput> {

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(ControlCenterUpstreamOutput element) {
		return "icons/unknown.png";
	}

}
