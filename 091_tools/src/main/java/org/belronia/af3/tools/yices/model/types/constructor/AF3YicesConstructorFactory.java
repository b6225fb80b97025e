package org.belronia.af3.tools.yices.model.types.constructor;

import org.eclipse.emf.ecore.EFactory;

public interface AF3YicesConstructorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3YicesConstructorFactory eINSTANCE = org.belronia.af3.tools.yices.model.types.constructor.impl.AF3YicesConstructorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mk Record</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mk Record</em>'.
	 * @generated
	 */
	MkRecord createMkRecord();

	/**
	 * Returns a new object of class '<em>Select Term</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Select Term</em>'.
	 * @generated
	 */
	SelectTerm createSelectTerm();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3YicesConstructorPackage getAF3YicesConstructorPackage();

} //AF3YicesConstructorFactory
