package org.belronia.af3.safety.model.archpat.impl;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * The extended implementation class for the '<em><b>Homogeneous Duplex
 * Pattern Specification</b></em>' model object.
 */
public class HomogeneousDuplexPatternSpecificationStaticImpl {

	/**
	 * Provides the implementation of
	 * {@link HomogeneousDuplexPatternSpecification#getModelElements()
	 * HomogeneousDuplexPatternSpecification#getModelElements()}.
	 */
	public static EList<IModelElement> getModelElements(HomogeneousDuplexPatternSpecification hmdSpec) {
		// Built anew on each call in the fixed order primary, secondary, fault detector. Unset
		// roles give null entries, and one element in two roles appears twice.
		return ECollections.<IModelElement> asEList(hmdSpec.getPrimary(), hmdSpec.getSecondary(), hmdSpec.getFaultDetector());
	}

}
