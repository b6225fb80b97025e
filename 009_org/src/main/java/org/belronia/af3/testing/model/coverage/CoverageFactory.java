package org.belronia.af3.testing.model.coverage;

import org.eclipse.emf.ecore.EFactory;

public interface CoverageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CoverageFactory eINSTANCE = org.belronia.af3.testing.model.coverage.impl.CoverageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>State Coverage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State Coverage</em>'.
	 * @generated
	 */
	StateCoverage createStateCoverage();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CoveragePackage getCoveragePackage();

} //CoverageFactory
