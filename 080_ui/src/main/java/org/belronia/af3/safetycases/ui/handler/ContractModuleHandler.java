/*
 * Tells the base handler how to present a ContractModule: owning plugin, the contract icon, and
 * its connectors and contained elements as child lists.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.ContractModule;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class ContractModuleHandler extends NamedCommentedModelElementHandlerBase<ContractModule> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(ContractModule element) {
		return "icons/contract.png";
	}

	/**
	 * Copies the connectors into a new ArrayList on every call, so callers cannot alter the
	 * module's list through the result.
	 */
	@Override
	public List<EObject> getConnectors(ContractModule element) {
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}

	@Override
	public List<EObject> getSubnodes(ContractModule element) {
		return new java.util.ArrayList<EObject>(element.getContainedElements());
	}

}
