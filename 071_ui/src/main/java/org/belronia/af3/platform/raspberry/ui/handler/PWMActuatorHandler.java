/*
 * Handler for ActuatorPWM elements on the named-and-commented handler base. It supplies the
 * Raspberry UI plugin id and a fixed placeholder icon path.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import org.belronia.af3.platform.raspberry.model.ActuatorPWM;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class PWMActuatorHandler extends NamedCommentedModelElementHandlerBase<ActuatorPWM> {

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(ActuatorPWM element) {
		return "icons/unknown.png";
	}

}
