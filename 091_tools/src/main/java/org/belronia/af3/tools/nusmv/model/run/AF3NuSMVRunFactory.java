package org.belronia.af3.tools.nusmv.model.run;

import org.eclipse.emf.ecore.EFactory;

public interface AF3NuSMVRunFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVRunFactory eINSTANCE = org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Nu SMV Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nu SMV Result</em>'.
	 * @generated
	 */
	NuSMVResult createNuSMVResult();

	/**
	 * Returns a new object of class '<em>Counterexample Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Counterexample Entry</em>'.
	 * @generated
	 */
	CounterexampleEntry createCounterexampleEntry();

	/**
	 * Returns a new object of class '<em>Counterexample State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Counterexample State</em>'.
	 * @generated
	 */
	CounterexampleState createCounterexampleState();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3NuSMVRunPackage getAF3NuSMVRunPackage();

} //AF3NuSMVRunFactory
