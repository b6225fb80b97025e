package org.belronia.af3.safetycases.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argument Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.ArgumentModule#getSafetyArgumentType <em>Safety Argument Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getArgumentModule()
 * @model
 * @generated
 */
public interface ArgumentModule extends org.belronia.af3.safetycases.model.Module {
	/**
	 * Returns the value of the '<em><b>Safety Argument Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Argument Type</em>' attribute.
	 * @see #setSafetyArgumentType(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getArgumentModule_SafetyArgumentType()
	 * @model
	 * @generated
	 */
	String getSafetyArgumentType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.ArgumentModule#getSafetyArgumentType <em>Safety Argument Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Argument Type</em>' attribute.
	 * @see #getSafetyArgumentType()
	 * @generated
	 */
	void setSafetyArgumentType(String value);

	EList<Goal> getAddressedGoals();

	EList<Solution> getPresentedSolutions();

	EList<InContextOfTargetElement> getDefinedContext();

	EList<AwaySolution> getAwaySolutions();

	EList<AwayContext> getAwayContext();

	EList<AwayGoal> getAwayGoals();

	EList<ArgumentElement> getContainedArgumentElements();

} // ArgumentModule
