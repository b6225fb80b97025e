package org.belronia.af3.exploration.dseml.model.booleanp;

import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>And</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage#getAnd()
 * @model superTypes="org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator&lt;org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression>"
 * @generated
 */
public interface And extends IBooleanExpression, IBinaryOperator<IBooleanExpression> {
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

} // And
