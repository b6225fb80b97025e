/*
 * Handler for ConsoleOutput elements on the named-and-commented handler base. It adds only the
 * Raspberry UI plugin id and a fixed placeholder icon path.
 */
package org.belronia.af3.platform.raspberry.ui.handler;

import org.belronia.af3.platform.raspberry.model.ConsoleOutput;
import org.belronia.af3.platform.raspberry.ui.AF3PlatformRaspberryUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class ConsoleOutputHandler extends NamedCommentedModelElementHandlerBase<ConsoleOutput> {

	protected String getPluginId() {
		return AF3PlatformRaspberryUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(ConsoleOutput element) {
		return "icons/unknown.png";
	}

}
