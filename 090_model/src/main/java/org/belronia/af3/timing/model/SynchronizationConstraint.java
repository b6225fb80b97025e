package org.belronia.af3.timing.model;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Synchronization Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.SynchronizationConstraint#getEvents <em>Events</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.SynchronizationConstraint#getTolerance <em>Tolerance</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.timing.model.AF3TimingPackage#getSynchronizationConstraint()
 * @model
 * @generated
 */
public interface SynchronizationConstraint extends EventConstraint {
	/**
	 * Returns the value of the '<em><b>Events</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.timing.model.Event}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Events</em>' reference list.
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getSynchronizationConstraint_Events()
	 * @model lower="2"
	 * @generated
	 */
	EList<Event> getEvents();

	/**
	 * Returns the value of the '<em><b>Tolerance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tolerance</em>' attribute.
	 * @see #setTolerance(BigDecimal)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getSynchronizationConstraint_Tolerance()
	 * @model dataType="org.belronia.af3.timing.model.Time" required="true"
	 * @generated
	 */
	BigDecimal getTolerance();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.SynchronizationConstraint#getTolerance <em>Tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tolerance</em>' attribute.
	 * @see #getTolerance()
	 * @generated
	 */
	void setTolerance(BigDecimal value);

} // SynchronizationConstraint
