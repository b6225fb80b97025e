package org.belronia.af3.tools.nusmv.model.spec;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * A representation of the model object '<em><b>CTL Binary Exp</b></em>'.
 *
 */
public interface CTLBinaryExp extends CTLExp {

	/**
	 * Returns the value of the '<em><b>Lhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Lhs</em>' containment reference.
	 * @see #setLhs(IExpressionTerm)
	 * @generated
	 */
	IExpressionTerm getLhs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp#getLhs
	 * <em>Lhs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Lhs</em>' containment reference.
	 * @see #getLhs()
	 * @generated
	 */
	void setLhs(IExpressionTerm value);

	/**
	 * Returns the value of the '<em><b>Rhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Rhs</em>' containment reference.
	 * @see #setRhs(IExpressionTerm)
	 * @generated
	 */
	IExpressionTerm getRhs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp#getRhs
	 * <em>Rhs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Rhs</em>' containment reference.
	 * @see #getRhs()
	 * @generated
	 */
	void setRhs(IExpressionTerm value);

} // CTLBinaryExp
