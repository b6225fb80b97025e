package org.belronia.af3.component.model.behavior.common;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.Var;

/**
 * An assignment of a value to a variable or output port.
 * 
 * @model
 * @generated
 */
public interface Action extends EObject {
	/**
	 * @model containment="true"
	 * @generated
	 */
	Var getVariable();

	/**
	 * @generated
	 */
	void setVariable(Var value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getValue();

	/**
	 * @generated
	 */
	void setValue(IExpressionTerm value);

} // Action
