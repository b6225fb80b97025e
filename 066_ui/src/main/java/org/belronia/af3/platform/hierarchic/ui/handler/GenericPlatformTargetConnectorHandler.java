/*
 * Handles generic platform target connectors with the named-commented base handler, supplying just
 * a plugin id and an icon path; no child or connector filtering is added here.
 */
package org.belronia.af3.platform.hierarchic.ui.handler;

import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

/**
 * The handler of {@link IGenericPlatformTargetConnector} elements.
 * 
 */
public class GenericPlatformTargetConnectorHandler<T extends IGenericPlatformTargetConnector & INamedCommentedElement>
		extends NamedCommentedModelElementHandlerBase<T> {

	protected String getPluginId() {
		return HierarchicPlatformUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(final T element) {
		// Differs from the source-connector handler only in this icon path.
		return "icons/generic-platform-target-connector.png";
	}

}
