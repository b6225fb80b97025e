/*
 * Tells the base handler how to present an ArgumentModule: owning plugin, icon path, and its
 * connectors and contained elements as child lists.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class ArgumentModuleHandler extends NamedCommentedModelElementHandlerBase<ArgumentModule> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(ArgumentModule element) {
		return "icons/module.png";
	}

	/**
	 * Wraps the element's connectors in a new ArrayList, so callers may change the result without
	 * touching the model's list.
	 */
	@Override
	public List<EObject> getConnectors(ArgumentModule element) {
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}

	@Override
	public List<EObject> getSubnodes(ArgumentModule element) {
		return new java.util.ArrayList<EObject>(element.getContainedElements());
	}

}
