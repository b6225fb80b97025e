package org.belronia.af3.exploration.dseml.model.arithmetic;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage#getArithmeticLiteral()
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
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage#getArithmeticLiteral_Value()
	 * @model
	 * @generated
	 */
	BigDecimal getValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(BigDecimal value);

	String toString();

	boolean equals(Object other);

} // ArithmeticLiteral
