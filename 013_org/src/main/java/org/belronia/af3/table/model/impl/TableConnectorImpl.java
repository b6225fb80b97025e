package org.belronia.af3.table.model.impl;

import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.TableConnector;
import org.belronia.af3.table.model.TableExpression;
import org.belronia.af3.table.model.TableModelPackage;

import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.impl.TableConnectorImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TableConnectorImpl extends ConnectorBaseImpl implements TableConnector {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected TableExpression expression;

	protected TableConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_CONNECTOR;
	}

	@Override
	public TableExpression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(TableExpression newExpression, NotificationChain msgs) {
		TableExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TableModelPackage.TABLE_CONNECTOR__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(TableExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TableModelPackage.TABLE_CONNECTOR__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TableModelPackage.TABLE_CONNECTOR__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TableModelPackage.TABLE_CONNECTOR__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public DependencyGraph getParent() {
		return (DependencyGraph)getOwner();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TableModelPackage.TABLE_CONNECTOR__EXPRESSION:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TableModelPackage.TABLE_CONNECTOR__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TableModelPackage.TABLE_CONNECTOR__EXPRESSION:
				setExpression((TableExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TableModelPackage.TABLE_CONNECTOR__EXPRESSION:
				setExpression((TableExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TableModelPackage.TABLE_CONNECTOR__EXPRESSION:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

} //TableConnectorImpl
