package org.belronia.af3.testing.model.statistic.impl;

import org.belronia.af3.state.model.State;

import org.belronia.af3.testing.model.statistic.StateIntTupel;
import org.belronia.af3.testing.model.statistic.StatisticPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State Int Tupel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateIntTupelImpl#getCount <em>Count</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.StateIntTupelImpl#getState <em>State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StateIntTupelImpl extends EObjectImpl implements StateIntTupel {
	/**
	 * The default value of the '{@link #getCount() <em>Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCount()
	 * @generated
	 * @ordered
	 */
	protected static final int COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCount() <em>Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCount()
	 * @generated
	 * @ordered
	 */
	protected int count = COUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected State state;

	protected StateIntTupelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatisticPackage.Literals.STATE_INT_TUPEL;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public void setCount(int newCount) {
		int oldCount = count;
		count = newCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.STATE_INT_TUPEL__COUNT, oldCount, count));
	}

	@Override
	public State getState() {
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (State)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StatisticPackage.STATE_INT_TUPEL__STATE, oldState, state));
			}
		}
		return state;
	}

	public State basicGetState() {
		return state;
	}

	@Override
	public void setState(State newState) {
		State oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.STATE_INT_TUPEL__STATE, oldState, state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatisticPackage.STATE_INT_TUPEL__COUNT:
				return getCount();
			case StatisticPackage.STATE_INT_TUPEL__STATE:
				if (resolve) return getState();
				return basicGetState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatisticPackage.STATE_INT_TUPEL__COUNT:
				setCount((Integer)newValue);
				return;
			case StatisticPackage.STATE_INT_TUPEL__STATE:
				setState((State)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatisticPackage.STATE_INT_TUPEL__COUNT:
				setCount(COUNT_EDEFAULT);
				return;
			case StatisticPackage.STATE_INT_TUPEL__STATE:
				setState((State)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatisticPackage.STATE_INT_TUPEL__COUNT:
				return count != COUNT_EDEFAULT;
			case StatisticPackage.STATE_INT_TUPEL__STATE:
				return state != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (count: ");
		result.append(count);
		result.append(')');
		return result.toString();
	}

} //StateIntTupelImpl
