package org.belronia.af3.timing.model.impl;

import java.math.BigDecimal;

import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.af3.timing.model.Event;
import org.belronia.af3.timing.model.PeriodicConstraint;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Periodic Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.impl.PeriodicConstraintImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.PeriodicConstraintImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.impl.PeriodicConstraintImpl#getJitter <em>Jitter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PeriodicConstraintImpl extends EventConstraintImpl implements PeriodicConstraint {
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
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal period = PERIOD_EDEFAULT;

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

	protected PeriodicConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3TimingPackage.Literals.PERIODIC_CONSTRAINT;
	}

	@Override
	public Event getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (Event)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3TimingPackage.PERIODIC_CONSTRAINT__EVENT, oldEvent, event));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.PERIODIC_CONSTRAINT__EVENT, oldEvent, event));
	}

	@Override
	public BigDecimal getPeriod() {
		return period;
	}

	@Override
	public void setPeriod(BigDecimal newPeriod) {
		BigDecimal oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.PERIODIC_CONSTRAINT__PERIOD, oldPeriod, period));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3TimingPackage.PERIODIC_CONSTRAINT__JITTER, oldJitter, jitter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3TimingPackage.PERIODIC_CONSTRAINT__EVENT:
				if (resolve) return getEvent();
				return basicGetEvent();
			case AF3TimingPackage.PERIODIC_CONSTRAINT__PERIOD:
				return getPeriod();
			case AF3TimingPackage.PERIODIC_CONSTRAINT__JITTER:
				return getJitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3TimingPackage.PERIODIC_CONSTRAINT__EVENT:
				setEvent((Event)newValue);
				return;
			case AF3TimingPackage.PERIODIC_CONSTRAINT__PERIOD:
				setPeriod((BigDecimal)newValue);
				return;
			case AF3TimingPackage.PERIODIC_CONSTRAINT__JITTER:
				setJitter((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.PERIODIC_CONSTRAINT__EVENT:
				setEvent((Event)null);
				return;
			case AF3TimingPackage.PERIODIC_CONSTRAINT__PERIOD:
				setPeriod(PERIOD_EDEFAULT);
				return;
			case AF3TimingPackage.PERIODIC_CONSTRAINT__JITTER:
				setJitter(JITTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3TimingPackage.PERIODIC_CONSTRAINT__EVENT:
				return event != null;
			case AF3TimingPackage.PERIODIC_CONSTRAINT__PERIOD:
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
			case AF3TimingPackage.PERIODIC_CONSTRAINT__JITTER:
				return JITTER_EDEFAULT == null ? jitter != null : !JITTER_EDEFAULT.equals(jitter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (period: ");
		result.append(period);
		result.append(", jitter: ");
		result.append(jitter);
		result.append(')');
		return result.toString();
	}

} //PeriodicConstraintImpl
