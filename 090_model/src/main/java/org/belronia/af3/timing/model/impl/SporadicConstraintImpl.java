package org.belronia.af3.timing.model.impl;

import java.math.BigDecimal;

import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.af3.timing.model.Event;
import org.belronia.af3.timing.model.SporadicConstraint;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sporadic Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.impl.SporadicConstraintImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.SporadicConstraintImpl#getMinDistance <em>Min Distance</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.SporadicConstraintImpl#getJitter <em>Jitter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SporadicConstraintImpl extends EventConstraintImpl implements SporadicConstraint {
	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvent()
	 * @generated
	 * @ordered
	 */
	protected Event event;

	/**
	 * The default value of the '{@link #getMinDistance() <em>Min Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDistance()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MIN_DISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinDistance() <em>Min Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDistance()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal minDistance = MIN_DISTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJitter() <em>Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJitter()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal JITTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJitter() <em>Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJitter()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal jitter = JITTER_EDEFAULT;

	protected SporadicConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3TimingPackage.Literals.SPORADIC_CONSTRAINT;
	}

	@Override
	public Event getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (Event)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3TimingPackage.SPORADIC_CONSTRAINT__EVENT, oldEvent, event));
			}
		}
		return event;
	}

	public Event basicGetEvent() {
		return event;
	}

	@Override
	public void setEvent(Event newEvent) {
		Event oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.SPORADIC_CONSTRAINT__EVENT, oldEvent, event));
	}

	@Override
	public BigDecimal getMinDistance() {
		return minDistance;
	}

	@Override
	public void setMinDistance(BigDecimal newMinDistance) {
		BigDecimal oldMinDistance = minDistance;
		minDistance = newMinDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.SPORADIC_CONSTRAINT__MIN_DISTANCE, oldMinDistance, minDistance));
	}

	@Override
	public BigDecimal getJitter() {
		return jitter;
	}

	@Override
	public void setJitter(BigDecimal newJitter) {
		BigDecimal oldJitter = jitter;
		jitter = newJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.SPORADIC_CONSTRAINT__JITTER, oldJitter, jitter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3TimingPackage.SPORADIC_CONSTRAINT__EVENT:
				if (resolve) return getEvent();
				return basicGetEvent();
			case AF3TimingPackage.SPORADIC_CONSTRAINT__MIN_DISTANCE:
				return getMinDistance();
			case AF3TimingPackage.SPORADIC_CONSTRAINT__JITTER:
				return getJitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3TimingPackage.SPORADIC_CONSTRAINT__EVENT:
				setEvent((Event)newValue);
				return;
			case AF3TimingPackage.SPORADIC_CONSTRAINT__MIN_DISTANCE:
				setMinDistance((BigDecimal)newValue);
				return;
			case AF3TimingPackage.SPORADIC_CONSTRAINT__JITTER:
				setJitter((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.SPORADIC_CONSTRAINT__EVENT:
				setEvent((Event)null);
				return;
			case AF3TimingPackage.SPORADIC_CONSTRAINT__MIN_DISTANCE:
				setMinDistance(MIN_DISTANCE_EDEFAULT);
				return;
			case AF3TimingPackage.SPORADIC_CONSTRAINT__JITTER:
				setJitter(JITTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.SPORADIC_CONSTRAINT__EVENT:
				return event != null;
			case AF3TimingPackage.SPORADIC_CONSTRAINT__MIN_DISTANCE:
				return MIN_DISTANCE_EDEFAULT == null ? minDistance != null : !MIN_DISTANCE_EDEFAULT.equals(minDistance);
			case AF3TimingPackage.SPORADIC_CONSTRAINT__JITTER:
				return JITTER_EDEFAULT == null ? jitter != null : !JITTER_EDEFAULT.equals(jitter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (minDistance: ");
		result.append(minDistance);
		result.append(", jitter: ");
		result.append(jitter);
		result.append(')');
		return result.toString();
	}

} //SporadicConstraintImpl
