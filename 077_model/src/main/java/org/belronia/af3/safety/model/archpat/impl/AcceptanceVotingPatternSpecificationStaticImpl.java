package org.belronia.af3.safety.model.archpat.impl;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * The extended implementation class for the '<em><b>Acceptance Voting Pattern Specification</b></em>' model object.
 */
public class AcceptanceVotingPatternSpecificationStaticImpl {

	/**
	 * Provides the implementation of
	 * {@link AcceptanceVotingPatternSpecification#getModelElements()
	 * AcceptanceVotingPatternSpecification#getModelElements()}.
	 */
	public static EList<IModelElement> getModelElements(AcceptanceVotingPatternSpecification avSpec) {
		return ECollections.<IModelElement> asEList(avSpec.getPrimary(), avSpec.getSecondary(), avSpec.getTertiary(), avSpec.getVoter(), avSpec.getTestPrimary(), avSpec.getTestSecondary(), avSpec.getTestTertiary());
	}

}
