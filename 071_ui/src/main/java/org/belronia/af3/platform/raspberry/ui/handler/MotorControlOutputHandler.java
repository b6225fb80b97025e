/*
 * Handler for MotorControlOutput elements on the named-and-commented handler base. It reports the
 * Raspberry UI plugin id and one fixed placeholder icon for every element.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import org.belronia.af3.platform.raspberry.model.motorcontrol.MotorControlOutput;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class MotorControlOutputHandler extends NamedCommentedModelElementHandlerBase<MotorControlOutput> {

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(MotorControlOutput element) {
		return "icons/unknown.png";
	}

}
