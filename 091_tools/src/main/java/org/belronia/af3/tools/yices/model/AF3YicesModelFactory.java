package org.belronia.af3.tools.yices.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3YicesModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3YicesModelFactory eINSTANCE = org.belronia.af3.tools.yices.model.impl.AF3YicesModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Yices File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Yices File</em>'.
	 * @generated
	 */
	YicesFile createYicesFile();

	/**
	 * Returns a new object of class '<em>Constant Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Constant Declaration</em>'.
	 * @generated
	 */
	ConstantDeclaration createConstantDeclaration();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3YicesModelPackage getAF3YicesModelPackage();

} //AF3YicesModelFactory
