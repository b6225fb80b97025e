package org.belronia.af3.table.model;

import org.belronia.af3.project.model.typesystem.IType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table String Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.TableStringExpression#getValue <em>Value</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TableStringExpression#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getTableStringExpression()
 * @model
 * @generated
 */
public interface TableStringExpression extends TableExpression {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTableStringExpression_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TableStringExpression#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(IType)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTableStringExpression_Type()
	 * @model containment="true"
	 * @generated
	 */
	IType getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TableStringExpression#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(IType value);

	String getExpressionInitialValue();

	String toString();

} // TableStringExpression
