/*
 * Gives the base handler only the owning plugin and icon path for a Change; every other handler
 * behaviour is inherited.
 */
package org.belronia.af3.safetycases.ui.handler;

import org.belronia.af3.safetycases.model.Change;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class ChangeHandler extends NamedCommentedModelElementHandlerBase<Change> {

	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(Change element) {
		return "icons/change.png";
	}

}
