package org.belronia.af3.tools.smtlib.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3SMTLibModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3SMTLibModelFactory eINSTANCE = org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>SMTLIB Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SMTLIB Script</em>'.
	 * @generated
	 */
	SMTLIBScript createSMTLIBScript();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3SMTLibModelPackage getAF3SMTLibModelPackage();

} //AF3SMTLibModelFactory
