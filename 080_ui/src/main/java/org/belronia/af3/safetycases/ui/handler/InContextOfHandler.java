/*
 * Gives the base handler only the owning plugin and icon path for an InContextOf link; all other
 * handler behaviour is inherited.
 */
package org.belronia.af3.safetycases.ui.handler;

import org.belronia.af3.safetycases.model.InContextOf;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class InContextOfHandler extends NamedCommentedModelElementHandlerBase<InContextOf> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(InContextOf element) {
		return "icons/SupportedByIcon.png";
	}
}
