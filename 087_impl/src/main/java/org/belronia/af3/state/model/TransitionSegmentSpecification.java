package org.belronia.af3.state.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.component.model.behavior.common.Action;
import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * The hidden specification of a transition segment (or of a state's idle transition): its guard
 * and actions.
 * 
 * @generated
 */
public interface TransitionSegmentSpecification extends IHiddenSpecification {
	/** @generated */
	Guard getGuard();

	/** @generated */
	void setGuard(Guard value);

	/** @generated */
	EList<Action> getActions();

} // TransitionSegmentSpecification
