package org.belronia.af3.schedule.model;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Periodic Flexibility Time Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.PeriodicFlexibilityTimeTrigger#getFlexibility <em>Flexibility</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getPeriodicFlexibilityTimeTrigger()
 * @model
 * @generated
 */
public interface PeriodicFlexibilityTimeTrigger extends TimeTrigger, ResourceAllocationTrigger {
	/**
	 * Returns the value of the '<em><b>Flexibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flexibility</em>' attribute.
	 * @see #setFlexibility(BigDecimal)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getPeriodicFlexibilityTimeTrigger_Flexibility()
	 * @model dataType="org.belronia.af3.timing.model.Time"
	 * @generated
	 */
	BigDecimal getFlexibility();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.PeriodicFlexibilityTimeTrigger#getFlexibility <em>Flexibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flexibility</em>' attribute.
	 * @see #getFlexibility()
	 * @generated
	 */
	void setFlexibility(BigDecimal value);

} // PeriodicFlexibilityTimeTrigger
