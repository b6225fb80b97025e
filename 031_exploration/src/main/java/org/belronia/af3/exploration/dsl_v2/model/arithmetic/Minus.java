package org.belronia.af3.exploration.dsl_v2.model.arithmetic;

import org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Minus</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getMinus()
 * @model
 * @generated
 */
public interface Minus extends IArithmeticExpression, IBinaryOperator<IArithmeticExpression> {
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

} // Minus
