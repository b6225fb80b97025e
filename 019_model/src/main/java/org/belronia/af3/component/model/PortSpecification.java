package org.belronia.af3.component.model;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * Type and initial value of a port.
 * 
 * @model
 * @generated
 */
public interface PortSpecification extends PropagatableSpecification {
	/**
	 * @model containment="true"
	 * @generated
	 */
	IType getType();

	/**
	 * @generated
	 */
	void setType(IType value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getInitialValue();

	/**
	 * @generated
	 */
	void setInitialValue(IExpressionTerm value);

} // PortSpecification
