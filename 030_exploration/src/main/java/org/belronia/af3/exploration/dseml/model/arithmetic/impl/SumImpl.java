package org.belronia.af3.exploration.dseml.model.arithmetic.impl;

import org.belronia.af3.exploration.model.arithmetic.impl.ArithmeticStaticImpl;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer;
import org.belronia.af3.exploration.dseml.model.arithmetic.Sum;

import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.IBinderExpression;
import org.belronia.af3.exploration.dseml.model.expression.Set;

import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sum</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.SumImpl#getTerms <em>Terms</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.SumImpl#getSet <em>Set</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.SumImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SumImpl extends EObjectImpl implements Sum {
	/**
	 * The cached value of the '{@link #getTerms() <em>Terms</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTerms()
	 * @generated
	 * @ordered
	 */
	protected IArithmeticExpression terms;

	/**
	 * The cached value of the '{@link #getSet() <em>Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSet()
	 * @generated
	 * @ordered
	 */
	protected Set<IModelElement> set;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected IBooleanExpression expression;

	protected SumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArithmeticPackage.Literals.SUM;
	}

	@Override
	public IArithmeticExpression getTerms() {
		return terms;
	}

	public NotificationChain basicSetTerms(IArithmeticExpression newTerms, NotificationChain msgs) {
		IArithmeticExpression oldTerms = terms;
		terms = newTerms;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArithmeticPackage.SUM__TERMS, oldTerms, newTerms);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTerms(IArithmeticExpression newTerms) {
		if (newTerms != terms) {
			NotificationChain msgs = null;
			if (terms != null)
				msgs = ((InternalEObject)terms).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.SUM__TERMS, null, msgs);
			if (newTerms != null)
				msgs = ((InternalEObject)newTerms).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.SUM__TERMS, null, msgs);
			msgs = basicSetTerms(newTerms, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArithmeticPackage.SUM__TERMS, newTerms, newTerms));
	}

	@Override
	public Set<IModelElement> getSet() {
		return set;
	}

	public NotificationChain basicSetSet(Set<IModelElement> newSet, NotificationChain msgs) {
		Set<IModelElement> oldSet = set;
		set = newSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArithmeticPackage.SUM__SET, oldSet, newSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSet(Set<IModelElement> newSet) {
		if (newSet != set) {
			NotificationChain msgs = null;
			if (set != null)
				msgs = ((InternalEObject)set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.SUM__SET, null, msgs);
			if (newSet != null)
				msgs = ((InternalEObject)newSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.SUM__SET, null, msgs);
			msgs = basicSetSet(newSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArithmeticPackage.SUM__SET, newSet, newSet));
	}

	@Override
	public IBooleanExpression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(IBooleanExpression newExpression, NotificationChain msgs) {
		IBooleanExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArithmeticPackage.SUM__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(IBooleanExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.SUM__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArithmeticPackage.SUM__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArithmeticPackage.SUM__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public String toString() {
		return ArithmeticStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return ArithmeticStaticImpl.equals(this, other);
	}

	@Override
	public <T> T accept(IExplorationExpressionVisitor visitor, Class<T> evalType) throws Exception {
		Object evalResult = visitor.visit(this);
		if (evalResult == null || evalType.isAssignableFrom(evalResult.getClass())) {
			@SuppressWarnings("unchecked")
			T tResult = (T) evalResult;
			return tResult;
		}
		throw new Exception("The type of the evaluation result of the Expression " + this
				+ " is not the expected type " + evalType.getSimpleName() + ".");
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArithmeticPackage.SUM__TERMS:
				return basicSetTerms(null, msgs);
			case ArithmeticPackage.SUM__SET:
				return basicSetSet(null, msgs);
			case ArithmeticPackage.SUM__EXPRESSION:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArithmeticPackage.SUM__TERMS:
				return getTerms();
			case ArithmeticPackage.SUM__SET:
				return getSet();
			case ArithmeticPackage.SUM__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArithmeticPackage.SUM__TERMS:
				setTerms((IArithmeticExpression)newValue);
				return;
			case ArithmeticPackage.SUM__SET:
				setSet((Set<IModelElement>)newValue);
				return;
			case ArithmeticPackage.SUM__EXPRESSION:
				setExpression((IBooleanExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArithmeticPackage.SUM__TERMS:
				setTerms((IArithmeticExpression)null);
				return;
			case ArithmeticPackage.SUM__SET:
				setSet((Set<IModelElement>)null);
				return;
			case ArithmeticPackage.SUM__EXPRESSION:
				setExpression((IBooleanExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArithmeticPackage.SUM__TERMS:
				return terms != null;
			case ArithmeticPackage.SUM__SET:
				return set != null;
			case ArithmeticPackage.SUM__EXPRESSION:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IArithmeticTermContainer.class) {
			switch (derivedFeatureID) {
				case ArithmeticPackage.SUM__TERMS: return ArithmeticPackage.IARITHMETIC_TERM_CONTAINER__TERMS;
				default: return -1;
			}
		}
		if (baseClass == IBinderExpression.class) {
			switch (derivedFeatureID) {
				case ArithmeticPackage.SUM__SET: return ExpressionPackage.IBINDER_EXPRESSION__SET;
				case ArithmeticPackage.SUM__EXPRESSION: return ExpressionPackage.IBINDER_EXPRESSION__EXPRESSION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IArithmeticTermContainer.class) {
			switch (baseFeatureID) {
				case ArithmeticPackage.IARITHMETIC_TERM_CONTAINER__TERMS: return ArithmeticPackage.SUM__TERMS;
				default: return -1;
			}
		}
		if (baseClass == IBinderExpression.class) {
			switch (baseFeatureID) {
				case ExpressionPackage.IBINDER_EXPRESSION__SET: return ArithmeticPackage.SUM__SET;
				case ExpressionPackage.IBINDER_EXPRESSION__EXPRESSION: return ArithmeticPackage.SUM__EXPRESSION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SumImpl
