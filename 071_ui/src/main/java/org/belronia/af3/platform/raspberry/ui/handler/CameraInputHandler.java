/*
 * Handler for RaspberryPiReceiverBase elements on the named-and-commented handler base. It reports
 * the Raspberry UI plugin id and a fixed placeholder icon whatever element is passed in.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class CameraInputHandler extends NamedCommentedModelElementHandlerBase<RaspberryPiReceiverBase> {

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(RaspberryPiReceiverBase element) {
		return "icons/unknown.png";
	}

}
