package org.belronia.af3.exploration.dsl_v2.model.arithmetic;

import org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sum</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.Sum#getTerms <em>Terms</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getSum()
 * @model
 * @generated
 */
public interface Sum extends IArithmeticExpression, IBinderExpression {

	/**
	 * Returns the value of the '<em><b>Terms</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Terms</em>' containment reference.
	 * @see #setTerms(IArithmeticExpression)
	 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getSum_Terms()
	 * @model containment="true" required="true"
	 * @generated
	 */
	IArithmeticExpression getTerms();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.Sum#getTerms <em>Terms</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Terms</em>' containment reference.
	 * @see #getTerms()
	 * @generated
	 */
	void setTerms(IArithmeticExpression value);

	/**
	 * Returns a string representation of this model element.
	 *
	 * @return a string representation of this model element.
	 * @model kind="operation" dataType="org.eclipse.emf.ecore.EString"
	 * @generated NOT
	 */
	String toString();

	/**
	 * Implements a type specific equals method.
	 *
	 * Returns true if the element and its features equal another element.
	 *
	 * @param obj Another object to check if this element is equal to it.
	 * @return true if this element and its features are equal to the other object.
	 * @generated NOT
	 */
	boolean equals(Object obj);

} // Sum
