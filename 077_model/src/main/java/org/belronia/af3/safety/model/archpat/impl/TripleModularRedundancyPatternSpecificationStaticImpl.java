package org.belronia.af3.safety.model.archpat.impl;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * The extended implementation class for the '<em><b>Triple Modular
 * Redundancy Pattern Specification</b></em>' model object.
 */
public class TripleModularRedundancyPatternSpecificationStaticImpl {

	/**
	 * Provides the implementation of
	 * {@link TripleModularRedundancyPatternSpecification#getModelElements()
	 * TripleModularRedundancyPatternSpecification#getModelElements()}.
	 */
	public static EList<IModelElement> getModelElements(TripleModularRedundancyPatternSpecification tmrSpec) {
		// Four entries in order: primary, secondary, tertiary, voter. Each is read through a
		// proxy-resolving getter. Unset roles stay as null entries and duplicates are kept.
		return ECollections.<IModelElement> asEList(tmrSpec.getPrimary(), tmrSpec.getSecondary(), tmrSpec.getTertiary(), tmrSpec.getVoter());
	}

}
