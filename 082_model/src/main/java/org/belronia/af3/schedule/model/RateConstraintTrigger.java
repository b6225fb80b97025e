package org.belronia.af3.schedule.model;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rate Constraint Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.RateConstraintTrigger#getMint <em>Mint</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.RateConstraintTrigger#getJitter <em>Jitter</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.RateConstraintTrigger#getPriority <em>Priority</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getRateConstraintTrigger()
 * @model
 * @generated
 */
public interface RateConstraintTrigger extends ResourceAllocationTrigger {
	/**
	 * Returns the value of the '<em><b>Mint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mint</em>' attribute.
	 * @see #setMint(BigDecimal)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getRateConstraintTrigger_Mint()
	 * @model dataType="org.belronia.af3.timing.model.Time"
	 * @generated
	 */
	BigDecimal getMint();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.RateConstraintTrigger#getMint <em>Mint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mint</em>' attribute.
	 * @see #getMint()
	 * @generated
	 */
	void setMint(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Jitter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Jitter</em>' attribute.
	 * @see #setJitter(BigDecimal)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getRateConstraintTrigger_Jitter()
	 * @model dataType="org.belronia.af3.timing.model.Time"
	 * @generated
	 */
	BigDecimal getJitter();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.RateConstraintTrigger#getJitter <em>Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Jitter</em>' attribute.
	 * @see #getJitter()
	 * @generated
	 */
	void setJitter(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(int)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getRateConstraintTrigger_Priority()
	 * @model
	 * @generated
	 */
	int getPriority();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.RateConstraintTrigger#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(int value);

} // RateConstraintTrigger
