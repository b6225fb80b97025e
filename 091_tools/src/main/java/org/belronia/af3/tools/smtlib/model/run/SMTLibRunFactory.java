package org.belronia.af3.tools.smtlib.model.run;

import org.eclipse.emf.ecore.EFactory;

public interface SMTLibRunFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SMTLibRunFactory eINSTANCE = org.belronia.af3.tools.smtlib.model.run.impl.SMTLibRunFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>SMT Solver Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SMT Solver Result</em>'.
	 * @generated
	 */
	SMTSolverResult createSMTSolverResult();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SMTLibRunPackage getSMTLibRunPackage();

} //SMTLibRunFactory
