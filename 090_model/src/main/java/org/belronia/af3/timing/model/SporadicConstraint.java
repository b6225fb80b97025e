package org.belronia.af3.timing.model;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sporadic Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.SporadicConstraint#getEvent <em>Event</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.SporadicConstraint#getMinDistance <em>Min Distance</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.SporadicConstraint#getJitter <em>Jitter</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.timing.model.AF3TimingPackage#getSporadicConstraint()
 * @model
 * @generated
 */
public interface SporadicConstraint extends EventConstraint {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event</em>' reference.
	 * @see #setEvent(Event)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getSporadicConstraint_Event()
	 * @model required="true"
	 * @generated
	 */
	Event getEvent();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.SporadicConstraint#getEvent <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event</em>' reference.
	 * @see #getEvent()
	 * @generated
	 */
	void setEvent(Event value);

	/**
	 * Returns the value of the '<em><b>Min Distance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Distance</em>' attribute.
	 * @see #setMinDistance(BigDecimal)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getSporadicConstraint_MinDistance()
	 * @model dataType="org.belronia.af3.timing.model.Time" required="true"
	 * @generated
	 */
	BigDecimal getMinDistance();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.SporadicConstraint#getMinDistance <em>Min Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Distance</em>' attribute.
	 * @see #getMinDistance()
	 * @generated
	 */
	void setMinDistance(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Jitter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Jitter</em>' attribute.
	 * @see #setJitter(BigDecimal)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getSporadicConstraint_Jitter()
	 * @model dataType="org.belronia.af3.timing.model.Time" required="true"
	 * @generated
	 */
	BigDecimal getJitter();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.SporadicConstraint#getJitter <em>Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Jitter</em>' attribute.
	 * @see #getJitter()
	 * @generated
	 */
	void setJitter(BigDecimal value);

} // SporadicConstraint
