/*
 * Takes the same UIDUnit element type as BrickletHandler and returns the same placeholder icon
 * path. It extends the named-and-commented base and adds only the plugin id and the icon.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import org.belronia.af3.platform.raspberry.model.brick.UIDUnit;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

/**
 * The {@link LightRunnerElementsHandler} is the model element handler for {@link UIDUnit}s
 */
public class LightRunnerElementsHandler extends NamedCommentedModelElementHandlerBase<UIDUnit> {

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(UIDUnit element) {
		return "icons/unknown.png";
	}

}
