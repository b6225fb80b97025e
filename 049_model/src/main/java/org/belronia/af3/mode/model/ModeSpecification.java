package org.belronia.af3.mode.model;

import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * The hidden specification of a mode: whether it is the initial mode.
 * 
 * @generated
 */
public interface ModeSpecification extends IHiddenSpecification {
	/** @generated */
	boolean isInitial();

	/** @generated */
	void setInitial(boolean value);

} // ModeSpecification
