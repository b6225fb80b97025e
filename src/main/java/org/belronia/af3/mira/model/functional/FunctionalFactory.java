package org.belronia.af3.mira.model.functional;

import org.eclipse.emf.ecore.EFactory;

public interface FunctionalFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FunctionalFactory eINSTANCE = org.belronia.af3.mira.model.functional.impl.FunctionalFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FunctionalPackage getFunctionalPackage();

} //FunctionalFactory
