package org.belronia.af3.tools.nusmv.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3NuSMVModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVModelFactory eINSTANCE = org.belronia.af3.tools.nusmv.model.impl.AF3NuSMVModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Nu SMV File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nu SMV File</em>'.
	 * @generated
	 */
	NuSMVFile createNuSMVFile();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3NuSMVModelPackage getAF3NuSMVModelPackage();

} //AF3NuSMVModelFactory
