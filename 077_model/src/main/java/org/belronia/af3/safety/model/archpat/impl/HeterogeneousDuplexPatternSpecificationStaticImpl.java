package org.belronia.af3.safety.model.archpat.impl;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * The extended implementation class for the '<em><b>Heterogeneous Duplex Pattern Specification</b></em>' model object.
 */
public class HeterogeneousDuplexPatternSpecificationStaticImpl {

	/**
	 * Provides the implementation of
	 * {@link HeterogeneousDuplexPatternSpecification#getModelElements()
	 * HeterogeneousDuplexPatternSpecification#getModelElements()}.
	 */
	public static EList<IModelElement> getModelElements(HeterogeneousDuplexPatternSpecification htdSpec) {
		return ECollections.<IModelElement> asEList(htdSpec.getPrimary(), htdSpec.getSecondary(), htdSpec.getFaultDetector());
	}

}
