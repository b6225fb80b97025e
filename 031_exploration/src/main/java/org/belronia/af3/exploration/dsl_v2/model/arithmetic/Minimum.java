package org.belronia.af3.exploration.dsl_v2.model.arithmetic;

import org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Minimum</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.Minimum#getTerms <em>Terms</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getMinimum()
 * @model
 * @generated
 */
public interface Minimum extends IArithmeticExpression, IBinderExpression {

	/**
	 * Returns the value of the '<em><b>Terms</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Terms</em>' containment reference.
	 * @see #setTerms(IArithmeticExpression)
	 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getMinimum_Terms()
	 * @model containment="true"
	 * @generated
	 */
	IArithmeticExpression getTerms();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.Minimum#getTerms <em>Terms</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Terms</em>' containment reference.
	 * @see #getTerms()
	 * @generated
	 */
	void setTerms(IArithmeticExpression value);
} // Minimum
