package org.belronia.af3.component.model.behavior.common;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * A boolean condition.
 * 
 * @model
 * @generated
 */
public interface Guard extends EObject {
	/**
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getExpression();

	/**
	 * @generated
	 */
	void setExpression(IExpressionTerm value);

} // Guard
