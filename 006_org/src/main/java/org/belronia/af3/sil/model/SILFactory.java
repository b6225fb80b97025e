package org.belronia.af3.sil.model;

import org.eclipse.emf.ecore.EFactory;

public interface SILFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SILFactory eINSTANCE = org.belronia.af3.sil.model.impl.SILFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Level</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Level</em>'.
	 * @generated
	 */
	SILLevel createSILLevel();

	/**
	 * Returns a new object of class '<em>Safety Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Safety Requirement</em>'.
	 * @generated
	 */
	SafetyRequirement createSafetyRequirement();

	/**
	 * Returns a new object of class '<em>Standard Norm</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Standard Norm</em>'.
	 * @generated
	 */
	StandardNorm createStandardNorm();

	/**
	 * Returns a new object of class '<em>Safety Scope Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Safety Scope Specification</em>'.
	 * @generated
	 */
	SafetyScopeSpecification createSafetyScopeSpecification();

	/**
	 * Returns a new object of class '<em>Safety Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Safety Specification</em>'.
	 * @generated
	 */
	SafetySpecification createSafetySpecification();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SILPackage getSILPackage();

} //SILFactory
