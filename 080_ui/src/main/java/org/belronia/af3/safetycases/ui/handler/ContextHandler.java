/*
 * Tells the base handler how to present a Context: owning plugin, icon path, connectors and
 * contained elements as child lists, and a specification list with hidden entries removed.
 */
package org.belronia.af3.safetycases.ui.handler;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.Context;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class ContextHandler extends NamedCommentedModelElementHandlerBase<Context> {
	@Override
	protected String getPluginId() {
		return AF3SafetyCasesUIActivator.PLUGIN_ID;
	}

	@Override
	protected String getIconPath(Context element) {
		return "icons/context.png";
	}

	/**
	 * Each call returns a new ArrayList, so callers can change the result without changing the
	 * element's own list.
	 */
	@Override
	public List<EObject> getConnectors(Context element) {
		return new java.util.ArrayList<EObject>(element.getConnectors());
	}

	@Override
	public List<EObject> getSubnodes(Context element) {
		return new java.util.ArrayList<EObject>(element.getContainedElements());
	}

	@Override
	public List<EObject> getSpecifications(Context element) {
		return getFilteredSpecifications(element);
	}

	/**
	 * Builds a new list in the element's order, keeping each specification that is not an
	 * IHiddenSpecification; an element with no specifications, or only hidden ones, yields an
	 * empty list.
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
