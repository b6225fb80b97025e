/*
 * Tells the base handler how to present an AwayContractModule: owning plugin, the module icon, and
 * its connectors and contained elements as child lists.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.AwayContractModule;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class AwayContractModuleHandler extends NamedCommentedModelElementHandlerBase<AwayContractModule> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(AwayContractModule element) {
		return "icons/module.png";
	}

	/**
	 * Copies the connectors into a new ArrayList on every call, so the caller's list and the
	 * model's list stay separate.
	 */
	@Override
	public List<EObject> getConnectors(AwayContractModule element) {
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}

	@Override
	public List<EObject> getSubnodes(AwayContractModule element) {
		return new java.util.ArrayList<EObject>(element.getContainedElements());
	}
}
