package org.belronia.af3.exploration.dsl_v2.model.booleanp.impl;

import org.belronia.af3.exploration.model.booleanp.impl.BooleanpStaticImpl;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.ForAll;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression;

import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression;
import org.belronia.af3.exploration.dsl_v2.model.expression.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>For All</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.ForAllImpl#getSet <em>Set</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.ForAllImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForAllImpl extends EObjectImpl implements ForAll {
	/**
	 * The cached value of the '{@link #getSet() <em>Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSet()
	 * @generated
	 * @ordered
	 */
	protected Set set;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected IBooleanExpression expression;

	protected ForAllImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BooleanpPackage.Literals.FOR_ALL;
	}

	@Override
	public Set getSet() {
		return set;
	}

	public NotificationChain basicSetSet(Set newSet, NotificationChain msgs) {
		Set oldSet = set;
		set = newSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BooleanpPackage.FOR_ALL__SET, oldSet, newSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSet(Set newSet) {
		if (newSet != set) {
			NotificationChain msgs = null;
			if (set != null)
				msgs = ((InternalEObject)set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BooleanpPackage.FOR_ALL__SET, null, msgs);
			if (newSet != null)
				msgs = ((InternalEObject)newSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BooleanpPackage.FOR_ALL__SET, null, msgs);
			msgs = basicSetSet(newSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BooleanpPackage.FOR_ALL__SET, newSet, newSet));
	}

	@Override
	public IBooleanExpression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(IBooleanExpression newExpression, NotificationChain msgs) {
		IBooleanExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BooleanpPackage.FOR_ALL__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(IBooleanExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BooleanpPackage.FOR_ALL__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BooleanpPackage.FOR_ALL__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BooleanpPackage.FOR_ALL__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public String toString() {
		return BooleanpStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return BooleanpStaticImpl.equals(this, other);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BooleanpPackage.FOR_ALL__SET:
				return basicSetSet(null, msgs);
			case BooleanpPackage.FOR_ALL__EXPRESSION:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BooleanpPackage.FOR_ALL__SET:
				return getSet();
			case BooleanpPackage.FOR_ALL__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BooleanpPackage.FOR_ALL__SET:
				setSet((Set)newValue);
				return;
			case BooleanpPackage.FOR_ALL__EXPRESSION:
				setExpression((IBooleanExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BooleanpPackage.FOR_ALL__SET:
				setSet((Set)null);
				return;
			case BooleanpPackage.FOR_ALL__EXPRESSION:
				setExpression((IBooleanExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BooleanpPackage.FOR_ALL__SET:
				return set != null;
			case BooleanpPackage.FOR_ALL__EXPRESSION:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IBinderExpression.class) {
			switch (derivedFeatureID) {
				case BooleanpPackage.FOR_ALL__SET: return ExpressionPackage.IBINDER_EXPRESSION__SET;
				case BooleanpPackage.FOR_ALL__EXPRESSION: return ExpressionPackage.IBINDER_EXPRESSION__EXPRESSION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IBinderExpression.class) {
			switch (baseFeatureID) {
				case ExpressionPackage.IBINDER_EXPRESSION__SET: return BooleanpPackage.FOR_ALL__SET;
				case ExpressionPackage.IBINDER_EXPRESSION__EXPRESSION: return BooleanpPackage.FOR_ALL__EXPRESSION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ForAllImpl
