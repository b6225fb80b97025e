package org.belronia.af3.exploration.dseml.model.booleanp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral#isValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage#getBooleanLiteral()
 * @model
 * @generated
 */
public interface BooleanLiteral extends IBooleanExpression {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(boolean)
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage#getBooleanLiteral_Value()
	 * @model
	 * @generated
	 */
	boolean isValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral#isValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #isValue()
	 * @generated
	 */
	void setValue(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a string representation of the value of this instance.
	 * @generated
	 */
	@Override
	String toString();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the given object equals this instance.
	 * @generated
	 */
	@Override
	boolean equals(Object obj);

} // Literal
