package org.belronia.variability.model.presence;

import org.eclipse.emf.ecore.EObject;

/**
 * Gives the values of the literals that presence conditions refer to.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IEvaluationContext extends EObject {
	/**
	 * The value of the literal in this context: true or false, or null where the context leaves it open.
	 * @model
	 * @generated
	 */
	Boolean getLiteralValue(ILiteralReferencable literal);

} // IEvaluationContext
