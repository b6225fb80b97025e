package org.belronia.af3.schedule.model;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Periodic Time Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.PeriodicTimeTrigger#getPeriod <em>Period</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getPeriodicTimeTrigger()
 * @model
 * @generated
 */
public interface PeriodicTimeTrigger extends TimeTrigger, ResourceAllocationTrigger {
	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(BigDecimal)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getPeriodicTimeTrigger_Period()
	 * @model dataType="org.belronia.af3.timing.model.Time"
	 * @generated
	 */
	BigDecimal getPeriod();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.PeriodicTimeTrigger#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(BigDecimal value);

} // PeriodicTimeTrigger
