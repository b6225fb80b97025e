/*
 * Tells the base handler how to present an AwaySolution: owning plugin, the solution icon, and its
 * connectors and contained elements as child lists.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.AwaySolution;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class AwaySolutionHandler extends NamedCommentedModelElementHandlerBase<AwaySolution> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(AwaySolution element) {
		return "icons/solution.png";
	}

	/**
	 * A fresh ArrayList per call keeps edits by the caller away from the element's own connector
	 * list.
	 */
	@Override
	public List<EObject> getConnectors(AwaySolution element) {
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}

	@Override
	public List<EObject> getSubnodes(AwaySolution element) {
		return new java.util.ArrayList<EObject>(element.getContainedElements());
	}
}
