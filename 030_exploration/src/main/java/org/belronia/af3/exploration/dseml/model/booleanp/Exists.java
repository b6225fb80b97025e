package org.belronia.af3.exploration.dseml.model.booleanp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exists</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage#getExists()
 * @model superTypes="org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression"
 * @generated
 */
public interface Exists extends IQuantifierExpression {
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

} // Exists
