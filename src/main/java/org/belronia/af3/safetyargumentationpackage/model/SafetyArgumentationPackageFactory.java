package org.belronia.af3.safetyargumentationpackage.model;

import org.eclipse.emf.ecore.EFactory;

public interface SafetyArgumentationPackageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SafetyArgumentationPackageFactory eINSTANCE = org.belronia.af3.safetyargumentationpackage.model.impl.SafetyArgumentationPackageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Safety Argumentation Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Safety Argumentation Package</em>'.
	 * @generated
	 */
	SafetyArgumentationPackage createSafetyArgumentationPackage();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SafetyArgumentationPackagePackage getSafetyArgumentationPackagePackage();

} //SafetyArgumentationPackageFactory
