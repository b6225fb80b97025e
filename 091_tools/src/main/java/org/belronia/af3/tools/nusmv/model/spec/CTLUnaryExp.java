package org.belronia.af3.tools.nusmv.model.spec;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * A representation of the model object '<em><b>CTL Unary Exp</b></em>'.
 *
 */
public interface CTLUnaryExp extends CTLExp {
	
	/**
	 * Returns the value of the '<em><b>Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Spec</em>' containment reference.
	 * @see #setSpec(IExpressionTerm)
	 * @generated
	 */
	IExpressionTerm getSpec();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.spec.CTLUnaryExp#getSpec
	 * <em>Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Spec</em>' containment reference.
	 * @see #getSpec()
	 * @generated
	 */
	void setSpec(IExpressionTerm value);

} // CTLUnaryExp
