package org.belronia.af3.tools.nusmv.model.trans.impl;

import java.util.Collection;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage;
import org.belronia.af3.tools.nusmv.model.trans.NextExpression;
import org.belronia.af3.tools.nusmv.model.trans.SingleTransition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Single Transition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.trans.impl.SingleTransitionImpl#getGuard <em>Guard</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.trans.impl.SingleTransitionImpl#getNext <em>Next</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SingleTransitionImpl extends EObjectImpl implements SingleTransition {
	/**
	 * The cached value of the '{@link #getGuard() <em>Guard</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuard()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm guard;

	/**
	 * The cached value of the '{@link #getNext() <em>Next</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNext()
	 * @generated
	 * @ordered
	 */
	protected EList<NextExpression> next;

	protected SingleTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVTransPackage.Literals.SINGLE_TRANSITION;
	}

	@Override
	public IExpressionTerm getGuard() {
		return guard;
	}

	public NotificationChain basicSetGuard(IExpressionTerm newGuard, NotificationChain msgs) {
		IExpressionTerm oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3NuSMVTransPackage.SINGLE_TRANSITION__GUARD, oldGuard, newGuard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGuard(IExpressionTerm newGuard) {
		if (newGuard != guard) {
			NotificationChain msgs = null;
			if (guard != null)
				msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVTransPackage.SINGLE_TRANSITION__GUARD, null, msgs);
			if (newGuard != null)
				msgs = ((InternalEObject)newGuard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVTransPackage.SINGLE_TRANSITION__GUARD, null, msgs);
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVTransPackage.SINGLE_TRANSITION__GUARD, newGuard, newGuard));
	}

	@Override
	public EList<NextExpression> getNext() {
		if (next == null) {
			next = new EObjectContainmentEList<NextExpression>(NextExpression.class, this, AF3NuSMVTransPackage.SINGLE_TRANSITION__NEXT);
		}
		return next;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3NuSMVTransPackage.SINGLE_TRANSITION__GUARD:
				return basicSetGuard(null, msgs);
			case AF3NuSMVTransPackage.SINGLE_TRANSITION__NEXT:
				return ((InternalEList<?>)getNext()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVTransPackage.SINGLE_TRANSITION__GUARD:
				return getGuard();
			case AF3NuSMVTransPackage.SINGLE_TRANSITION__NEXT:
				return getNext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVTransPackage.SINGLE_TRANSITION__GUARD:
				setGuard((IExpressionTerm)newValue);
				return;
			case AF3NuSMVTransPackage.SINGLE_TRANSITION__NEXT:
				getNext().clear();
				getNext().addAll((Collection<? extends NextExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVTransPackage.SINGLE_TRANSITION__GUARD:
				setGuard((IExpressionTerm)null);
				return;
			case AF3NuSMVTransPackage.SINGLE_TRANSITION__NEXT:
				getNext().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVTransPackage.SINGLE_TRANSITION__GUARD:
				return guard != null;
			case AF3NuSMVTransPackage.SINGLE_TRANSITION__NEXT:
				return next != null && !next.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SingleTransitionImpl
