package org.belronia.af3.exploration.dseml.model.booleanp;

import org.belronia.af3.exploration.dseml.model.expression.IBinderExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IQuantifier Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression#isUnfold <em>Unfold</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage#getIQuantifierExpression()
 * @model superTypes="org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression org.belronia.af3.exploration.dseml.model.expression.IBinderExpression"
 * @generated
 */
public interface IQuantifierExpression extends IBooleanExpression, IBinderExpression {
	/**
	 * Returns the value of the '<em><b>Unfold</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unfold</em>' attribute.
	 * @see #setUnfold(boolean)
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage#getIQuantifierExpression_Unfold()
	 * @model
	 * @generated
	 */
	boolean isUnfold();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression#isUnfold <em>Unfold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unfold</em>' attribute.
	 * @see #isUnfold()
	 * @generated
	 */
	void setUnfold(boolean value);

} // IQuantifierExpression
