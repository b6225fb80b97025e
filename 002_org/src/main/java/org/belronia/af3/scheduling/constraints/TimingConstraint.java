package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.msc.model.MSCTimeSpecification;

import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Timing Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getMsc <em>Msc</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getTicks <em>Ticks</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getPortName <em>Port Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getTimeInstantName <em>Time Instant Name</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getTimingConstraint()
 * @model
 * @generated
 */
public interface TimingConstraint extends Constraint {
	/**
	 * Returns the value of the '<em><b>Msc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Msc</em>' reference.
	 * @see #setMsc(MSCTimeSpecification)
	 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getTimingConstraint_Msc()
	 * @model
	 * @generated
	 */
	MSCTimeSpecification getMsc();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getMsc <em>Msc</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Msc</em>' reference.
	 * @see #getMsc()
	 * @generated
	 */
	void setMsc(MSCTimeSpecification value);

	/**
	 * Returns the value of the '<em><b>Ticks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ticks</em>' attribute.
	 * @see #setTicks(int)
	 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getTimingConstraint_Ticks()
	 * @model
	 * @generated
	 */
	int getTicks();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getTicks <em>Ticks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ticks</em>' attribute.
	 * @see #getTicks()
	 * @generated
	 */
	void setTicks(int value);

	/**
	 * Returns the value of the '<em><b>Port Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Name</em>' attribute.
	 * @see #setPortName(String)
	 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getTimingConstraint_PortName()
	 * @model
	 * @generated
	 */
	String getPortName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getPortName <em>Port Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Name</em>' attribute.
	 * @see #getPortName()
	 * @generated
	 */
	void setPortName(String value);

	/**
	 * Returns the value of the '<em><b>Time Instant Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Instant Name</em>' attribute.
	 * @see #setTimeInstantName(String)
	 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getTimingConstraint_TimeInstantName()
	 * @model
	 * @generated
	 */
	String getTimeInstantName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.TimingConstraint#getTimeInstantName <em>Time Instant Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Instant Name</em>' attribute.
	 * @see #getTimeInstantName()
	 * @generated
	 */
	void setTimeInstantName(String value);

} // TimingConstraint
