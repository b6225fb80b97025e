/*
 * Tells the base handler how to present a Goal: owning plugin, icon path, connectors and contained
 * elements as child lists, and only the specifications that are not hidden.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class GoalHandler extends NamedCommentedModelElementHandlerBase<Goal> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(Goal element) {
		return "icons/goal.png";
	}

	/**
	 * A new ArrayList per call lets callers modify the result without touching the goal's
	 * connectors.
	 */
	@Override
	public List<EObject> getConnectors(Goal element) {
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}

	@Override
	public List<EObject> getSubnodes(Goal element) {
		return new java.util.ArrayList<EObject>(element.getContainedElements());
	}

	@Override
	public List<EObject> getSpecifications(Goal element) {
		return getFilteredSpecifications(element);
	}

	/**
	 * Keeps the element's order and drops every IHiddenSpecification; with no specifications, or
	 * only hidden ones, the result is an empty list.
	 */
	static List<EObject> getFilteredSpecifications(final IModelElement element) {
		final List<EObject> result = new ArrayList<>();
		for (final IModelElementSpecification spec : element.getSpecifications()) {
			if (!(spec instanceof IHiddenSpecification)) {
				result.add(spec);
			}
		}
		return result;
	}

}
