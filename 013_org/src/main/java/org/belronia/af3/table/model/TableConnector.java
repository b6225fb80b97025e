package org.belronia.af3.table.model;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.TableConnector#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getTableConnector()
 * @model abstract="true"
 * @generated
 */
public interface TableConnector extends EObject, ConnectorBase {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(TableExpression)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTableConnector_Expression()
	 * @model containment="true"
	 * @generated
	 */
	TableExpression getExpression();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TableConnector#getExpression <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(TableExpression value);

	DependencyGraph getParent();

} // TableConnector
