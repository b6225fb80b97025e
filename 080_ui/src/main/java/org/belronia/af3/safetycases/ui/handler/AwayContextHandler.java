/*
 * Tells the base handler how to present an AwayContext: owning plugin, the context icon, and its
 * connectors and contained elements as child lists.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.AwayContext;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class AwayContextHandler extends NamedCommentedModelElementHandlerBase<AwayContext> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(AwayContext element) {
		return "icons/context.png";
	}

	/**
	 * Each call returns a fresh ArrayList, so callers can modify it without changing the element's
	 * connectors.
	 */
	@Override
	public List<EObject> getConnectors(AwayContext element) {
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}

	@Override
	public List<EObject> getSubnodes(AwayContext element) {
		return new java.util.ArrayList<EObject>(element.getContainedElements());
	}
}
