package org.belronia.af3.testing.model.statistic.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.testing.model.statistic.StatisticPackage;
import org.belronia.af3.testing.model.statistic.TransitionIntTupel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TransitionIntTupel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.TransitionIntTupelImpl#getCount <em>Count</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.TransitionIntTupelImpl#getTransition <em>Transition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransitionIntTupelImpl extends EObjectImpl implements TransitionIntTupel {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final int COUNT_EDEFAULT = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected int count = COUNT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected TransitionSegment transition;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransitionIntTupelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StatisticPackage.Literals.TRANSITION_INT_TUPEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public int getCount() {
		return this.count;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setCount(int newCount) {
		int oldCount = this.count;
		this.count = newCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.TRANSITION_INT_TUPEL__COUNT,
					oldCount, count));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public TransitionSegment getTransition() {
		if (this.transition != null && this.transition.eIsProxy()) {
			InternalEObject oldTransition = (InternalEObject) this.transition;
			this.transition = (TransitionSegment) eResolveProxy(oldTransition);
			if (this.transition != oldTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							StatisticPackage.TRANSITION_INT_TUPEL__TRANSITION, oldTransition, this.transition));
			}
		}
		return this.transition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public TransitionSegment basicGetTransition() {
		return this.transition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setTransition(TransitionSegment newTransition) {
		TransitionSegment oldTransition = this.transition;
		this.transition = newTransition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.TRANSITION_INT_TUPEL__TRANSITION,
					oldTransition, this.transition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatisticPackage.TRANSITION_INT_TUPEL__COUNT:
				return getCount();
			case StatisticPackage.TRANSITION_INT_TUPEL__TRANSITION:
				if (resolve)
					return getTransition();
				return basicGetTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatisticPackage.TRANSITION_INT_TUPEL__COUNT:
				setCount((Integer) newValue);
				return;
			case StatisticPackage.TRANSITION_INT_TUPEL__TRANSITION:
				setTransition((TransitionSegment) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatisticPackage.TRANSITION_INT_TUPEL__COUNT:
				setCount(COUNT_EDEFAULT);
				return;
			case StatisticPackage.TRANSITION_INT_TUPEL__TRANSITION:
				setTransition((TransitionSegment) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatisticPackage.TRANSITION_INT_TUPEL__COUNT:
				return this.count != COUNT_EDEFAULT;
			case StatisticPackage.TRANSITION_INT_TUPEL__TRANSITION:
				return this.transition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (count: ");
		result.append(this.count);
		result.append(')');
		return result.toString();
	}

} //TransitionIntTupelImpl
