package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Energy Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.EnergyConstraint#getEnergy <em>Energy</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getEnergyConstraint()
 * @model
 * @generated
 */
public interface EnergyConstraint extends Constraint {
	/**
	 * Returns the value of the '<em><b>Energy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Energy</em>' attribute.
	 * @see #setEnergy(int)
	 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getEnergyConstraint_Energy()
	 * @model
	 * @generated
	 */
	int getEnergy();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.EnergyConstraint#getEnergy <em>Energy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Energy</em>' attribute.
	 * @see #getEnergy()
	 * @generated
	 */
	void setEnergy(int value);

} // EnergyConstraint
