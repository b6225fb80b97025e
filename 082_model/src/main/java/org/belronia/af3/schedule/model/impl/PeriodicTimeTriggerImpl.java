package org.belronia.af3.schedule.model.impl;

import java.math.BigDecimal;

import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.PeriodicTimeTrigger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Periodic Time Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.impl.PeriodicTimeTriggerImpl#getPeriod <em>Period</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PeriodicTimeTriggerImpl extends TimeTriggerImpl implements PeriodicTimeTrigger {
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

	protected PeriodicTimeTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SchedulePackage.Literals.PERIODIC_TIME_TRIGGER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.PERIODIC_TIME_TRIGGER__PERIOD, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SchedulePackage.PERIODIC_TIME_TRIGGER__PERIOD:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SchedulePackage.PERIODIC_TIME_TRIGGER__PERIOD:
				setPeriod((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.PERIODIC_TIME_TRIGGER__PERIOD:
				setPeriod(PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.PERIODIC_TIME_TRIGGER__PERIOD:
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (period: ");
		result.append(period);
		result.append(')');
		return result.toString();
	}

} //PeriodicTimeTriggerImpl
