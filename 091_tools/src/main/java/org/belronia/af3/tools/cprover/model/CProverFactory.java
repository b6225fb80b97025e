package org.belronia.af3.tools.cprover.model;

import org.eclipse.emf.ecore.EFactory;

public interface CProverFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CProverFactory eINSTANCE = org.belronia.af3.tools.cprover.model.impl.CProverFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Input</em>'.
	 * @generated
	 */
	CProverInput createCProverInput();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CProverPackage getCProverPackage();

} //CProverFactory
