package org.belronia.af3.table.model;

import org.belronia.af3.component.model.behavior.common.DataStateVariable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table Variable Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.TableVariableExpression#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getTableVariableExpression()
 * @model
 * @generated
 */
public interface TableVariableExpression extends TableExpression {
	/**
	 * Returns the value of the '<em><b>Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' reference.
	 * @see #setVariable(DataStateVariable)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTableVariableExpression_Variable()
	 * @model
	 * @generated
	 */
	DataStateVariable getVariable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TableVariableExpression#getVariable <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(DataStateVariable value);

	String getExpressionInitialValue();

	String toString();

} // TableVariableExpression
