package org.belronia.af3.timing.model;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Periodic Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.PeriodicConstraint#getEvent <em>Event</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.PeriodicConstraint#getPeriod <em>Period</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.PeriodicConstraint#getJitter <em>Jitter</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.timing.model.AF3TimingPackage#getPeriodicConstraint()
 * @model
 * @generated
 */
public interface PeriodicConstraint extends EventConstraint {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event</em>' reference.
	 * @see #setEvent(Event)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getPeriodicConstraint_Event()
	 * @model required="true"
	 * @generated
	 */
	Event getEvent();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.PeriodicConstraint#getEvent <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event</em>' reference.
	 * @see #getEvent()
	 * @generated
	 */
	void setEvent(Event value);

	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(BigDecimal)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getPeriodicConstraint_Period()
	 * @model dataType="org.belronia.af3.timing.model.Time" required="true"
	 * @generated
	 */
	BigDecimal getPeriod();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.PeriodicConstraint#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Jitter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Jitter</em>' attribute.
	 * @see #setJitter(BigDecimal)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getPeriodicConstraint_Jitter()
	 * @model dataType="org.belronia.af3.timing.model.Time" required="true"
	 * @generated
	 */
	BigDecimal getJitter();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.PeriodicConstraint#getJitter <em>Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Jitter</em>' attribute.
	 * @see #getJitter()
	 * @generated
	 */
	void setJitter(BigDecimal value);

} // PeriodicConstraint
