/*
 * Base handler for hierarchic platform elements that lists only the platform parts of a model
 * element: contained elements and connectors are each filtered through PlatformArchitectureUtils,
 * and a default plugin id is supplied for subclasses, which add icon paths.
 */
package org.belronia.af3.platform.hierarchic.ui.handler;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.af3.platform.utils.PlatformArchitectureUtils;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

/**
 * The base class for all platform element handlers.
 * 
 * @param <T>
 *            The type of the handled platform element.
 * 
 */
public abstract class PlatformComponentHandlerBase<T extends IHierarchicElement & INamedCommentedElement> extends
		NamedCommentedModelElementHandlerBase<T> {

	@Override
	public List<EObject> getSubnodes(final T element) {
		final List<EObject> rval = new ArrayList<>();

		// Walks contained elements in order, keeping only those accepted as platform elements; the
		// result is a fresh list, empty when none qualify.
		for (final IHierarchicElement subElement : element.getContainedElements()) {
			if (PlatformArchitectureUtils.isPlatformElement(subElement)) {
				rval.add(subElement);
			}
		}

		return rval;
	}

	@Override
	public List<EObject> getConnectors(final T element) {
		final List<EObject> rval = new ArrayList<>();

		// Same filtering for connectors, using the platform-connector check.
		for (final IConnector connector : element.getConnectors()) {
			if (PlatformArchitectureUtils.isPlatformConnector(connector)) {
				rval.add(connector);
			}
		}

		return rval;
	}

	protected String getPluginId() {
		return HierarchicPlatformUIActivator.PLUGIN_ID;
	}

}
