package org.belronia.af3.table.model;

import org.belronia.af3.component.model.Port;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table Port Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.TablePortExpression#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getTablePortExpression()
 * @model
 * @generated
 */
public interface TablePortExpression extends TableExpression {
	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port</em>' reference.
	 * @see #setPort(Port)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTablePortExpression_Port()
	 * @model
	 * @generated
	 */
	Port getPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TablePortExpression#getPort <em>Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port</em>' reference.
	 * @see #getPort()
	 * @generated
	 */
	void setPort(Port value);

	String getExpressionInitialValue();

	String toString();

} // TablePortExpression
