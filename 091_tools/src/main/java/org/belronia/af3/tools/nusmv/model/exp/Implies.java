package org.belronia.af3.tools.nusmv.model.exp;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Implies</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.exp.Implies#getLhs <em>Lhs</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.exp.Implies#getRhs <em>Rhs</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage#getImplies()
 * @model
 * @generated
 */
public interface Implies extends IExpressionTerm {
	/**
	 * Returns the value of the '<em><b>Lhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lhs</em>' containment reference.
	 * @see #setLhs(IExpressionTerm)
	 * @see org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage#getImplies_Lhs()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getLhs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.exp.Implies#getLhs <em>Lhs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lhs</em>' containment reference.
	 * @see #getLhs()
	 * @generated
	 */
	void setLhs(IExpressionTerm value);

	/**
	 * Returns the value of the '<em><b>Rhs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rhs</em>' containment reference.
	 * @see #setRhs(IExpressionTerm)
	 * @see org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage#getImplies_Rhs()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getRhs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.exp.Implies#getRhs <em>Rhs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rhs</em>' containment reference.
	 * @see #getRhs()
	 * @generated
	 */
	void setRhs(IExpressionTerm value);

} // Implies
