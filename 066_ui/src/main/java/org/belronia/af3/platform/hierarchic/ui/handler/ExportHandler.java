/*
 * Handles platform export elements on the named-commented base handler, supplying only a plugin id
 * and an icon; it does not filter children or connectors as the unit handlers do.
 */
package org.belronia.af3.platform.hierarchic.ui.handler;

import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.af3.platform.model.IPlatformExport;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

/**
 * Handler for the export elements of platforms
 * 
 */
public class ExportHandler<T extends IPlatformExport & INamedCommentedElement> extends
		NamedCommentedModelElementHandlerBase<T> {

	protected String getPluginId() {
		return HierarchicPlatformUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(final T element) {
		// Fixed path; element unused.
		return "icons/export.png";
	}
}
