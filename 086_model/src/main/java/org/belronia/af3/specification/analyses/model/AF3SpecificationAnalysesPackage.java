package org.belronia.af3.specification.analyses.model;

import org.belronia.af3.specification.analyses.model.determism.DetermismPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3SpecificationAnalysesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/specification";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-specification";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3SpecificationAnalysesPackage eINSTANCE = org.belronia.af3.specification.analyses.model.impl.AF3SpecificationAnalysesPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.IWithTimeout <em>IWith Timeout</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.IWithTimeout
	 * @see org.belronia.af3.specification.analyses.model.impl.AF3SpecificationAnalysesPackageImpl#getIWithTimeout()
	 * @generated
	 */
	int IWITH_TIMEOUT = 0;

	/**
	 * The number of structural features of the '<em>IWith Timeout</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWITH_TIMEOUT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.impl.StateAutomatonAnalysesImpl <em>State Automaton Analyses</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.impl.StateAutomatonAnalysesImpl
	 * @see org.belronia.af3.specification.analyses.model.impl.AF3SpecificationAnalysesPackageImpl#getStateAutomatonAnalyses()
	 * @generated
	 */
	int STATE_AUTOMATON_ANALYSES = 1;

	/**
	 * The feature id for the '<em><b>Determinism</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_ANALYSES__DETERMINISM = DetermismPackage.IWITH_DETERMINISM__DETERMINISM;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_ANALYSES__ID = DetermismPackage.IWITH_DETERMINISM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_ANALYSES__SPECIFICATION_OF = DetermismPackage.IWITH_DETERMINISM_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Dead State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_ANALYSES__DEAD_STATE = DetermismPackage.IWITH_DETERMINISM_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Coverage Check</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_ANALYSES__COVERAGE_CHECK = DetermismPackage.IWITH_DETERMINISM_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_ANALYSES__BOUNDS = DetermismPackage.IWITH_DETERMINISM_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>State Automaton Analyses</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_AUTOMATON_ANALYSES_FEATURE_COUNT = DetermismPackage.IWITH_DETERMINISM_FEATURE_COUNT + 5;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.IWithTimeout <em>IWith Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IWith Timeout</em>'.
	 * @see org.belronia.af3.specification.analyses.model.IWithTimeout
	 * @generated
	 */
	EClass getIWithTimeout();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.StateAutomatonAnalyses <em>State Automaton Analyses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>State Automaton Analyses</em>'.
	 * @see org.belronia.af3.specification.analyses.model.StateAutomatonAnalyses
	 * @generated
	 */
	EClass getStateAutomatonAnalyses();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3SpecificationAnalysesFactory getAF3SpecificationAnalysesFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.IWithTimeout <em>IWith Timeout</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.IWithTimeout
		 * @see org.belronia.af3.specification.analyses.model.impl.AF3SpecificationAnalysesPackageImpl#getIWithTimeout()
		 * @generated
		 */
		EClass IWITH_TIMEOUT = eINSTANCE.getIWithTimeout();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.impl.StateAutomatonAnalysesImpl <em>State Automaton Analyses</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.impl.StateAutomatonAnalysesImpl
		 * @see org.belronia.af3.specification.analyses.model.impl.AF3SpecificationAnalysesPackageImpl#getStateAutomatonAnalyses()
		 * @generated
		 */
		EClass STATE_AUTOMATON_ANALYSES = eINSTANCE.getStateAutomatonAnalyses();

	}

} //AF3SpecificationAnalysesPackage
