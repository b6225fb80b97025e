package org.belronia.af3.tools.cprover.model.run;

import org.eclipse.emf.ecore.EFactory;

public interface CProverRunFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CProverRunFactory eINSTANCE = org.belronia.af3.tools.cprover.model.run.impl.CProverRunFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CProver Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CProver Result</em>'.
	 * @generated
	 */
	CProverResult createCProverResult();

	/**
	 * Returns a new object of class '<em>CProver Raw Counterexample State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CProver Raw Counterexample State</em>'.
	 * @generated
	 */
	CProverRawCounterexampleState createCProverRawCounterexampleState();

	/**
	 * Returns a new object of class '<em>CProver State Location</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CProver State Location</em>'.
	 * @generated
	 */
	CProverStateLocation createCProverStateLocation();

	/**
	 * Returns a new object of class '<em>CProver Raw Counterexample</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CProver Raw Counterexample</em>'.
	 * @generated
	 */
	CProverRawCounterexample createCProverRawCounterexample();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CProverRunPackage getCProverRunPackage();

} //CProverRunFactory
