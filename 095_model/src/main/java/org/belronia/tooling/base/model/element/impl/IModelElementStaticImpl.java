package org.belronia.tooling.base.model.element.impl;

import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * Operations of {@link IModelElement} shared by its implementations.
 */
public final class IModelElementStaticImpl {

	private IModelElementStaticImpl() {
		// static operations only
	}

	/** Adds the given specification to the element's specifications. */
	public static void addSpecification(IModelElement element, IModelElementSpecification spec) {
		element.getSpecifications().add(spec);
	}
}
