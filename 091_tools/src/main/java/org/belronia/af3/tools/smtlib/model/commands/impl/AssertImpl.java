package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.smtlib.model.commands.Assert;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assert</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.impl.AssertImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssertImpl extends EObjectImpl implements Assert {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm expression;

	protected AssertImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SMTLibCommandsPackage.Literals.ASSERT;
	}

	@Override
	public IExpressionTerm getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(IExpressionTerm newExpression, NotificationChain msgs) {
		IExpressionTerm oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.ASSERT__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(IExpressionTerm newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SMTLibCommandsPackage.ASSERT__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SMTLibCommandsPackage.ASSERT__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SMTLibCommandsPackage.ASSERT__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SMTLibCommandsPackage.ASSERT__EXPRESSION:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SMTLibCommandsPackage.ASSERT__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SMTLibCommandsPackage.ASSERT__EXPRESSION:
				setExpression((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SMTLibCommandsPackage.ASSERT__EXPRESSION:
				setExpression((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SMTLibCommandsPackage.ASSERT__EXPRESSION:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

} //AssertImpl
