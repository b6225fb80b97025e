package org.belronia.af3.scheduling.constraints.unsatOptConstraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unsat Opt Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getCurrentValue
 * <em>Current Value</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getMinValue
 * <em>Min Value</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getMaxValue
 * <em>Max Value</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#isIsUnsat
 * <em>Is Unsat</em>}</li>
 * <li>{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getStep
 * <em>Step</em>}</li>
 * </ul>
 * 
 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptConstraint()
 * @model
 * @generated
 */
public interface UnsatOptConstraint extends Constraint {
	/**
	 * Returns the value of the '<em><b>Current Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Current Value</em>' attribute.
	 * @see #setCurrentValue(int)
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptConstraint_CurrentValue()
	 * @model
	 * @generated
	 */
	int getCurrentValue();

	/**
	 * Sets the value of the
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getCurrentValue
	 * <em>Current Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Current Value</em>' attribute.
	 * @see #getCurrentValue()
	 * @generated
	 */
	void setCurrentValue(int value);

	/**
	 * Returns the value of the '<em><b>Min Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Min Value</em>' attribute.
	 * @see #setMinValue(int)
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptConstraint_MinValue()
	 * @model
	 * @generated
	 */
	int getMinValue();

	/**
	 * Sets the value of the
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getMinValue
	 * <em>Min Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Min Value</em>' attribute.
	 * @see #getMinValue()
	 * @generated
	 */
	void setMinValue(int value);

	/**
	 * Returns the value of the '<em><b>Max Value</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Max Value</em>' attribute.
	 * @see #setMaxValue(int)
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptConstraint_MaxValue()
	 * @model
	 * @generated
	 */
	int getMaxValue();

	/**
	 * Sets the value of the
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getMaxValue
	 * <em>Max Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Max Value</em>' attribute.
	 * @see #getMaxValue()
	 * @generated
	 */
	void setMaxValue(int value);

	/**
	 * Returns the value of the '<em><b>Is Unsat</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Unsat</em>' attribute.
	 * @see #setIsUnsat(boolean)
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptConstraint_IsUnsat()
	 * @model
	 * @generated
	 */
	boolean isIsUnsat();

	/**
	 * Sets the value of the
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#isIsUnsat
	 * <em>Is Unsat</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Is Unsat</em>' attribute.
	 * @see #isIsUnsat()
	 * @generated
	 */
	void setIsUnsat(boolean value);

	/**
	 * Returns the value of the '<em><b>Step</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Step</em>' attribute.
	 * @see #setStep(int)
	 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptConstraint_Step()
	 * @model
	 * @generated
	 */
	int getStep();

	/**
	 * Sets the value of the
	 * '{@link org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint#getStep
	 * <em>Step</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Step</em>' attribute.
	 * @see #getStep()
	 * @generated
	 */
	void setStep(int value);

} // UnsatOptConstraint
