package org.belronia.af3.timing.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aperiodic Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.AperiodicConstraint#getEvent <em>Event</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.timing.model.AF3TimingPackage#getAperiodicConstraint()
 * @model
 * @generated
 */
public interface AperiodicConstraint extends EventConstraint {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event</em>' reference.
	 * @see #setEvent(Event)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getAperiodicConstraint_Event()
	 * @model required="true"
	 * @generated
	 */
	Event getEvent();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.AperiodicConstraint#getEvent <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event</em>' reference.
	 * @see #getEvent()
	 * @generated
	 */
	void setEvent(Event value);

} // AperiodicConstraint
