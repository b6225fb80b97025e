package org.belronia.af3.state.model;

import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * The hidden specification of a state: whether it is the initial state.
 * 
 * @generated
 */
public interface StateSpecification extends IHiddenSpecification {
	/** @generated */
	boolean isInitial();

	/** @generated */
	void setInitial(boolean value);

} // StateSpecification
