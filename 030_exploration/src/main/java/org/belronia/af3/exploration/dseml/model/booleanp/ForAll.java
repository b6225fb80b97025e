package org.belronia.af3.exploration.dseml.model.booleanp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>For All</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage#getForAll()
 * @model superTypes="org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression"
 * @generated
 */
public interface ForAll extends IQuantifierExpression {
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

} // ForAll
