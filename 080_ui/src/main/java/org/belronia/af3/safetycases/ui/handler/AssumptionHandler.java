/*
 * Tells the base handler how to present an Assumption: owning plugin, icon path, and its
 * connectors and contained elements as child lists.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.Assumption;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class AssumptionHandler extends NamedCommentedModelElementHandlerBase<Assumption> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(Assumption element) {
		return "icons/assumption.png";
	}

	/**
	 * A new ArrayList is built on each call, so edits to the returned list do not reach the
	 * element's own list.
	 */
	@Override
	public List<EObject> getConnectors(Assumption element) {
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}

	@Override
	public List<EObject> getSubnodes(Assumption element) {
		return new java.util.ArrayList<EObject>(element.getContainedElements());
	}

}
