package org.belronia.af3.state.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * A state of a state automaton; it may contain sub-states and the transition segments between
 * them.
 * 
 * @generated
 */
public interface State extends HierarchicElementBase, ISpeciallyCopyiable {
	/** Returns the directly contained states. @generated */
	EList<State> getSubStates();

	/** Returns the transition segments leaving this state through its connectors. @generated */
	EList<TransitionSegment> getOutgoingTransitionSegments();

	/** Returns the specification of the state's idle transition (its actions). @generated */
	TransitionSegmentSpecification getIdleTransitionSpecification();

} // State
