/*
 * Tells the base handler how to present an AwayGoal: owning plugin, the goal icon, and its
 * connectors and contained elements as child lists.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.AwayGoal;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class AwayGoalHandler extends NamedCommentedModelElementHandlerBase<AwayGoal> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(AwayGoal element) {
		return "icons/goal.png";
	}

	/**
	 * Returns a new ArrayList each time, so changes to it leave the element's connectors
	 * untouched.
	 */
	@Override
	public List<EObject> getConnectors(AwayGoal element) {
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}

	@Override
	public List<EObject> getSubnodes(AwayGoal element) {
		return new java.util.ArrayList<EObject>(element.getContainedElements());
	}

}
