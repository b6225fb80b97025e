package org.belronia.af3.exploration.dsl_v2.model.arithmetic;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticLiteral#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getArithmeticLiteral()
 * @model
 * @generated
 */
public interface ArithmeticLiteral extends IArithmeticExpression {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(BigDecimal)
	 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getArithmeticLiteral_Value()
	 * @generated
	 */
	BigDecimal getValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticLiteral#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(BigDecimal value);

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

} // ArithmeticLiteral
