package org.belronia.af3.tools.smtlib.model.run;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SMTLibRunPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "run";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/smtlib/run";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-smtlib-run";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SMTLibRunPackage eINSTANCE = org.belronia.af3.tools.smtlib.model.run.impl.SMTLibRunPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.run.impl.SMTSolverResultImpl <em>SMT Solver Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.run.impl.SMTSolverResultImpl
	 * @see org.belronia.af3.tools.smtlib.model.run.impl.SMTLibRunPackageImpl#getSMTSolverResult()
	 * @generated
	 */
	int SMT_SOLVER_RESULT = 0;

	/**
	 * The feature id for the '<em><b>Satisfiable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SMT_SOLVER_RESULT__SATISFIABLE = 0;

	/**
	 * The feature id for the '<em><b>Unsat Constraints</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SMT_SOLVER_RESULT__UNSAT_CONSTRAINTS = 1;

	/**
	 * The feature id for the '<em><b>Model</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SMT_SOLVER_RESULT__MODEL = 2;

	/**
	 * The number of structural features of the '<em>SMT Solver Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SMT_SOLVER_RESULT_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.run.SMTSolverResult <em>SMT Solver Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SMT Solver Result</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.run.SMTSolverResult
	 * @generated
	 */
	EClass getSMTSolverResult();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#isSatisfiable <em>Satisfiable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Satisfiable</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#isSatisfiable()
	 * @see #getSMTSolverResult()
	 * @generated
	 */
	EAttribute getSMTSolverResult_Satisfiable();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#getUnsatConstraints <em>Unsat Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Unsat Constraints</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#getUnsatConstraints()
	 * @see #getSMTSolverResult()
	 * @generated
	 */
	EAttribute getSMTSolverResult_UnsatConstraints();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#getModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#getModel()
	 * @see #getSMTSolverResult()
	 * @generated
	 */
	EAttribute getSMTSolverResult_Model();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SMTLibRunFactory getSMTLibRunFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.run.impl.SMTSolverResultImpl <em>SMT Solver Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.run.impl.SMTSolverResultImpl
		 * @see org.belronia.af3.tools.smtlib.model.run.impl.SMTLibRunPackageImpl#getSMTSolverResult()
		 * @generated
		 */
		EClass SMT_SOLVER_RESULT = eINSTANCE.getSMTSolverResult();

		/**
		 * The meta object literal for the '<em><b>Satisfiable</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SMT_SOLVER_RESULT__SATISFIABLE = eINSTANCE.getSMTSolverResult_Satisfiable();

		/**
		 * The meta object literal for the '<em><b>Unsat Constraints</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SMT_SOLVER_RESULT__UNSAT_CONSTRAINTS = eINSTANCE.getSMTSolverResult_UnsatConstraints();

		/**
		 * The meta object literal for the '<em><b>Model</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SMT_SOLVER_RESULT__MODEL = eINSTANCE.getSMTSolverResult_Model();

	}

} //SMTLibRunPackage
