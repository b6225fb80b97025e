package org.belronia.af3.exploration.dsl_v2.model.arithmetic.impl;

import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Count;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.IArithmeticExpression;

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
 * An implementation of the model object '<em><b>Count</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.impl.CountImpl#getSet <em>Set</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.impl.CountImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.impl.CountImpl#getTerms <em>Terms</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CountImpl extends EObjectImpl implements Count {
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

	/**
	 * The cached value of the '{@link #getTerms() <em>Terms</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTerms()
	 * @generated
	 * @ordered
	 */
	protected IArithmeticExpression terms;

	protected CountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArithmeticPackage.Literals.COUNT;
	}

	@Override
	public Set getSet() {
		return set;
	}

	public NotificationChain basicSetSet(Set newSet, NotificationChain msgs) {
		Set oldSet = set;
		set = newSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArithmeticPackage.COUNT__SET, oldSet, newSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSet(Set newSet) {
		if (newSet != set) {
			NotificationChain msgs = null;
			if (set != null)
				msgs = ((InternalEObject)set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.COUNT__SET, null, msgs);
			if (newSet != null)
				msgs = ((InternalEObject)newSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.COUNT__SET, null, msgs);
			msgs = basicSetSet(newSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArithmeticPackage.COUNT__SET, newSet, newSet));
	}

	@Override
	public IBooleanExpression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(IBooleanExpression newExpression, NotificationChain msgs) {
		IBooleanExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArithmeticPackage.COUNT__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(IBooleanExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.COUNT__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.COUNT__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArithmeticPackage.COUNT__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public IArithmeticExpression getTerms() {
		return terms;
	}

	public NotificationChain basicSetTerms(IArithmeticExpression newTerms, NotificationChain msgs) {
		IArithmeticExpression oldTerms = terms;
		terms = newTerms;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArithmeticPackage.COUNT__TERMS, oldTerms, newTerms);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTerms(IArithmeticExpression newTerms) {
		if (newTerms != terms) {
			NotificationChain msgs = null;
			if (terms != null)
				msgs = ((InternalEObject)terms).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.COUNT__TERMS, null, msgs);
			if (newTerms != null)
				msgs = ((InternalEObject)newTerms).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.COUNT__TERMS, null, msgs);
			msgs = basicSetTerms(newTerms, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArithmeticPackage.COUNT__TERMS, newTerms, newTerms));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArithmeticPackage.COUNT__SET:
				return basicSetSet(null, msgs);
			case ArithmeticPackage.COUNT__EXPRESSION:
				return basicSetExpression(null, msgs);
			case ArithmeticPackage.COUNT__TERMS:
				return basicSetTerms(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArithmeticPackage.COUNT__SET:
				return getSet();
			case ArithmeticPackage.COUNT__EXPRESSION:
				return getExpression();
			case ArithmeticPackage.COUNT__TERMS:
				return getTerms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArithmeticPackage.COUNT__SET:
				setSet((Set)newValue);
				return;
			case ArithmeticPackage.COUNT__EXPRESSION:
				setExpression((IBooleanExpression)newValue);
				return;
			case ArithmeticPackage.COUNT__TERMS:
				setTerms((IArithmeticExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArithmeticPackage.COUNT__SET:
				setSet((Set)null);
				return;
			case ArithmeticPackage.COUNT__EXPRESSION:
				setExpression((IBooleanExpression)null);
				return;
			case ArithmeticPackage.COUNT__TERMS:
				setTerms((IArithmeticExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArithmeticPackage.COUNT__SET:
				return set != null;
			case ArithmeticPackage.COUNT__EXPRESSION:
				return expression != null;
			case ArithmeticPackage.COUNT__TERMS:
				return terms != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IBinderExpression.class) {
			switch (derivedFeatureID) {
				case ArithmeticPackage.COUNT__SET: return ExpressionPackage.IBINDER_EXPRESSION__SET;
				case ArithmeticPackage.COUNT__EXPRESSION: return ExpressionPackage.IBINDER_EXPRESSION__EXPRESSION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IBinderExpression.class) {
			switch (baseFeatureID) {
				case ExpressionPackage.IBINDER_EXPRESSION__SET: return ArithmeticPackage.COUNT__SET;
				case ExpressionPackage.IBINDER_EXPRESSION__EXPRESSION: return ArithmeticPackage.COUNT__EXPRESSION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CountImpl
