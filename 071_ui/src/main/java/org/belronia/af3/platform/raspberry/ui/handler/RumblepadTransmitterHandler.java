/*
 * Handler typed on the general Transmitter model class rather than a Raspberry-specific type.
 * Every transmitter it handles gets the gamepad icon and the Raspberry UI plugin id.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import org.belronia.af3.platform.model.Transmitter;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class RumblepadTransmitterHandler extends NamedCommentedModelElementHandlerBase<Transmitter> {

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(Transmitter element) {
		return "icons/gamepad.png";
	}

}
