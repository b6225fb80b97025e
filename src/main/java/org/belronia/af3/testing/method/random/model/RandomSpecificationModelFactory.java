package org.belronia.af3.testing.method.random.model;

import org.eclipse.emf.ecore.EFactory;

public interface RandomSpecificationModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RandomSpecificationModelFactory eINSTANCE = org.belronia.af3.testing.method.random.model.impl.RandomSpecificationModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Data Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Profile</em>'.
	 * @generated
	 */
	DataProfile createDataProfile();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RandomSpecificationModelPackage getRandomSpecificationModelPackage();

} //RandomSpecificationModelFactory
