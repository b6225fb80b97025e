/*
 * Handler for RumblepadReceiverBase elements on the named-and-commented handler base. It returns
 * the Raspberry UI plugin id and the gamepad icon for every element.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadReceiverBase;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class RumblepadReceiverHandler extends NamedCommentedModelElementHandlerBase<RumblepadReceiverBase> {

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(RumblepadReceiverBase element) {
		return "icons/gamepad.png";
	}

}
