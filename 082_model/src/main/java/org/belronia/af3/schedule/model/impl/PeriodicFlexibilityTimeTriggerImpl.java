package org.belronia.af3.schedule.model.impl;

import java.math.BigDecimal;

import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.PeriodicFlexibilityTimeTrigger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Periodic Flexibility Time Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.impl.PeriodicFlexibilityTimeTriggerImpl#getFlexibility <em>Flexibility</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PeriodicFlexibilityTimeTriggerImpl extends TimeTriggerImpl implements PeriodicFlexibilityTimeTrigger {
	/**
	 * The default value of the '{@link #getFlexibility() <em>Flexibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlexibility()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal FLEXIBILITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFlexibility() <em>Flexibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlexibility()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal flexibility = FLEXIBILITY_EDEFAULT;

	protected PeriodicFlexibilityTimeTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SchedulePackage.Literals.PERIODIC_FLEXIBILITY_TIME_TRIGGER;
	}

	@Override
	public BigDecimal getFlexibility() {
		return flexibility;
	}

	@Override
	public void setFlexibility(BigDecimal newFlexibility) {
		BigDecimal oldFlexibility = flexibility;
		flexibility = newFlexibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.PERIODIC_FLEXIBILITY_TIME_TRIGGER__FLEXIBILITY, oldFlexibility, flexibility));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SchedulePackage.PERIODIC_FLEXIBILITY_TIME_TRIGGER__FLEXIBILITY:
				return getFlexibility();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SchedulePackage.PERIODIC_FLEXIBILITY_TIME_TRIGGER__FLEXIBILITY:
				setFlexibility((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.PERIODIC_FLEXIBILITY_TIME_TRIGGER__FLEXIBILITY:
				setFlexibility(FLEXIBILITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.PERIODIC_FLEXIBILITY_TIME_TRIGGER__FLEXIBILITY:
				return FLEXIBILITY_EDEFAULT == null ? flexibility != null : !FLEXIBILITY_EDEFAULT.equals(flexibility);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (flexibility: ");
		result.append(flexibility);
		result.append(')');
		return result.toString();
	}

} //PeriodicFlexibilityTimeTriggerImpl
