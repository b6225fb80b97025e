/*
 * Model element handler for UIDUnit elements on the named-and-commented handler base. It supplies
 * the Raspberry UI plugin id and one placeholder icon for every element.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import org.belronia.af3.platform.raspberry.model.brick.UIDUnit;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class BrickletHandler extends NamedCommentedModelElementHandlerBase<UIDUnit> {

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(UIDUnit element) {
		// The element argument is ignored, so every UIDUnit shows the same icon.
		return "icons/unknown.png";
	}

}
