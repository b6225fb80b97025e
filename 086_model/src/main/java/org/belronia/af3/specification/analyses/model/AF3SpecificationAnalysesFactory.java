package org.belronia.af3.specification.analyses.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3SpecificationAnalysesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3SpecificationAnalysesFactory eINSTANCE = org.belronia.af3.specification.analyses.model.impl.AF3SpecificationAnalysesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>State Automaton Analyses</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State Automaton Analyses</em>'.
	 * @generated
	 */
	StateAutomatonAnalyses createStateAutomatonAnalyses();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3SpecificationAnalysesPackage getAF3SpecificationAnalysesPackage();

} //AF3SpecificationAnalysesFactory
