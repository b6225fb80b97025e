package org.belronia.af3.component.model;

import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * States whether a component is strongly causal (no delay between its inputs and outputs).
 * 
 * @model
 * @generated
 */
public interface CausalityComponentSpecification extends IHiddenSpecification {
	/**
	 * @model
	 * @generated
	 */
	boolean isStronglyCausal();

	/**
	 * @generated
	 */
	void setStronglyCausal(boolean value);

} // CausalityComponentSpecification
