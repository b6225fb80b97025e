package org.belronia.af3.safetycases.model;

import org.belronia.af3.mira.model.Requirement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Goal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.Goal#getSafetyRequirement <em>Safety Requirement</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.Goal#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.Goal#isToBeSupportedByContract <em>To Be Supported By Contract</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getGoal()
 * @model
 * @generated
 */
public interface Goal extends DecomposableSpinalElement {
	/**
	 * Returns the value of the '<em><b>Safety Requirement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Requirement</em>' reference.
	 * @see #setSafetyRequirement(Requirement)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getGoal_SafetyRequirement()
	 * @model
	 * @generated
	 */
	Requirement getSafetyRequirement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.Goal#getSafetyRequirement <em>Safety Requirement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Requirement</em>' reference.
	 * @see #getSafetyRequirement()
	 * @generated
	 */
	void setSafetyRequirement(Requirement value);

	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.safetycases.model.VISIBILITY}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visibility</em>' attribute.
	 * @see org.belronia.af3.safetycases.model.VISIBILITY
	 * @see #setVisibility(VISIBILITY)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getGoal_Visibility()
	 * @model
	 * @generated
	 */
	VISIBILITY getVisibility();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.Goal#getVisibility <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visibility</em>' attribute.
	 * @see org.belronia.af3.safetycases.model.VISIBILITY
	 * @see #getVisibility()
	 * @generated
	 */
	void setVisibility(VISIBILITY value);

	/**
	 * Returns the value of the '<em><b>To Be Supported By Contract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Be Supported By Contract</em>' attribute.
	 * @see #setToBeSupportedByContract(boolean)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getGoal_ToBeSupportedByContract()
	 * @model
	 * @generated
	 */
	boolean isToBeSupportedByContract();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.Goal#isToBeSupportedByContract <em>To Be Supported By Contract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Be Supported By Contract</em>' attribute.
	 * @see #isToBeSupportedByContract()
	 * @generated
	 */
	void setToBeSupportedByContract(boolean value);

} // Goal
