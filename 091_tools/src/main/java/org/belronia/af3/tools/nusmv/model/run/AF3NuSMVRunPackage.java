package org.belronia.af3.tools.nusmv.model.run;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3NuSMVRunPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/run";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-run";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVRunPackage eINSTANCE = org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.run.impl.NuSMVResultImpl <em>Nu SMV Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.run.impl.NuSMVResultImpl
	 * @see org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl#getNuSMVResult()
	 * @generated
	 */
	int NU_SMV_RESULT = 0;

	/**
	 * The feature id for the '<em><b>Specification Fulfilled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NU_SMV_RESULT__SPECIFICATION_FULFILLED = 0;

	/**
	 * The feature id for the '<em><b>Counterexample States</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NU_SMV_RESULT__COUNTEREXAMPLE_STATES = 1;

	/**
	 * The feature id for the '<em><b>Loop Start</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NU_SMV_RESULT__LOOP_START = 2;

	/**
	 * The number of structural features of the '<em>Nu SMV Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NU_SMV_RESULT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.run.impl.CounterexampleEntryImpl <em>Counterexample Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.run.impl.CounterexampleEntryImpl
	 * @see org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl#getCounterexampleEntry()
	 * @generated
	 */
	int COUNTEREXAMPLE_ENTRY = 1;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTEREXAMPLE_ENTRY__VARIABLE = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTEREXAMPLE_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Counterexample Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTEREXAMPLE_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.run.impl.CounterexampleStateImpl <em>Counterexample State</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.run.impl.CounterexampleStateImpl
	 * @see org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl#getCounterexampleState()
	 * @generated
	 */
	int COUNTEREXAMPLE_STATE = 2;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTEREXAMPLE_STATE__ENTRIES = 0;

	/**
	 * The number of structural features of the '<em>Counterexample State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTEREXAMPLE_STATE_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.run.NuSMVResult <em>Nu SMV Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nu SMV Result</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.run.NuSMVResult
	 * @generated
	 */
	EClass getNuSMVResult();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.run.NuSMVResult#isSpecificationFulfilled <em>Specification Fulfilled</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Specification Fulfilled</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.run.NuSMVResult#isSpecificationFulfilled()
	 * @see #getNuSMVResult()
	 * @generated
	 */
	EAttribute getNuSMVResult_SpecificationFulfilled();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.nusmv.model.run.NuSMVResult#getCounterexampleStates <em>Counterexample States</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Counterexample States</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.run.NuSMVResult#getCounterexampleStates()
	 * @see #getNuSMVResult()
	 * @generated
	 */
	EReference getNuSMVResult_CounterexampleStates();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.run.NuSMVResult#getLoopStart <em>Loop Start</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Loop Start</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.run.NuSMVResult#getLoopStart()
	 * @see #getNuSMVResult()
	 * @generated
	 */
	EAttribute getNuSMVResult_LoopStart();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry <em>Counterexample Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Counterexample Entry</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry
	 * @generated
	 */
	EClass getCounterexampleEntry();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Variable</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry#getVariable()
	 * @see #getCounterexampleEntry()
	 * @generated
	 */
	EAttribute getCounterexampleEntry_Variable();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.run.CounterexampleEntry#getValue()
	 * @see #getCounterexampleEntry()
	 * @generated
	 */
	EAttribute getCounterexampleEntry_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.run.CounterexampleState <em>Counterexample State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Counterexample State</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.run.CounterexampleState
	 * @generated
	 */
	EClass getCounterexampleState();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.nusmv.model.run.CounterexampleState#getEntries <em>Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Entries</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.run.CounterexampleState#getEntries()
	 * @see #getCounterexampleState()
	 * @generated
	 */
	EReference getCounterexampleState_Entries();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVRunFactory getAF3NuSMVRunFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.run.impl.NuSMVResultImpl <em>Nu SMV Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.run.impl.NuSMVResultImpl
		 * @see org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl#getNuSMVResult()
		 * @generated
		 */
		EClass NU_SMV_RESULT = eINSTANCE.getNuSMVResult();

		/**
		 * The meta object literal for the '<em><b>Specification Fulfilled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NU_SMV_RESULT__SPECIFICATION_FULFILLED = eINSTANCE.getNuSMVResult_SpecificationFulfilled();

		/**
		 * The meta object literal for the '<em><b>Counterexample States</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NU_SMV_RESULT__COUNTEREXAMPLE_STATES = eINSTANCE.getNuSMVResult_CounterexampleStates();

		/**
		 * The meta object literal for the '<em><b>Loop Start</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NU_SMV_RESULT__LOOP_START = eINSTANCE.getNuSMVResult_LoopStart();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.run.impl.CounterexampleEntryImpl <em>Counterexample Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.run.impl.CounterexampleEntryImpl
		 * @see org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl#getCounterexampleEntry()
		 * @generated
		 */
		EClass COUNTEREXAMPLE_ENTRY = eINSTANCE.getCounterexampleEntry();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COUNTEREXAMPLE_ENTRY__VARIABLE = eINSTANCE.getCounterexampleEntry_Variable();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COUNTEREXAMPLE_ENTRY__VALUE = eINSTANCE.getCounterexampleEntry_Value();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.run.impl.CounterexampleStateImpl <em>Counterexample State</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.run.impl.CounterexampleStateImpl
		 * @see org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl#getCounterexampleState()
		 * @generated
		 */
		EClass COUNTEREXAMPLE_STATE = eINSTANCE.getCounterexampleState();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COUNTEREXAMPLE_STATE__ENTRIES = eINSTANCE.getCounterexampleState_Entries();

	}

} //AF3NuSMVRunPackage
