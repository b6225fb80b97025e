package org.belronia.af3.simulation.trace.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.simulation.trace.model.impl.AF3SimulationTracePackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTraceFactory
 * @model kind="package"
 * @generated
 */
public interface AF3SimulationTracePackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/simulation/trace";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-simulation-trace";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3SimulationTracePackage eINSTANCE = AF3SimulationTracePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.simulation.trace.model.impl.TraceImpl <em>Trace</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.simulation.trace.model.impl.TraceImpl
	 * @see org.belronia.af3.simulation.trace.model.impl.AF3SimulationTracePackageImpl#getTrace()
	 * @generated
	 */
	int TRACE = 0;

	/**
	 * The feature id for the '<em><b>Trace Entries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACE__TRACE_ENTRIES = 0;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACE__COMPONENT = 1;

	/**
	 * The number of structural features of the '<em>Trace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Trace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.simulation.trace.model.impl.TraceEntryImpl <em>Trace Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.simulation.trace.model.impl.TraceEntryImpl
	 * @see org.belronia.af3.simulation.trace.model.impl.AF3SimulationTracePackageImpl#getTraceEntry()
	 * @generated
	 */
	int TRACE_ENTRY = 1;

	/**
	 * The feature id for the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACE_ENTRY__STATE = 0;

	/**
	 * The feature id for the '<em><b>Value Pairs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACE_ENTRY__VALUE_PAIRS = 1;

	/**
	 * The number of structural features of the '<em>Trace Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACE_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Trace Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACE_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.simulation.trace.model.impl.ValuePairImpl <em>Value Pair</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.simulation.trace.model.impl.ValuePairImpl
	 * @see org.belronia.af3.simulation.trace.model.impl.AF3SimulationTracePackageImpl#getValuePair()
	 * @generated
	 */
	int VALUE_PAIR = 2;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_PAIR__VARIABLE = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_PAIR__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Value Pair</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_PAIR_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Value Pair</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_PAIR_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.simulation.trace.model.Trace <em>Trace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trace</em>'.
	 * @see org.belronia.af3.simulation.trace.model.Trace
	 * @generated
	 */
	EClass getTrace();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.simulation.trace.model.Trace#getTraceEntries <em>Trace Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Trace Entries</em>'.
	 * @see org.belronia.af3.simulation.trace.model.Trace#getTraceEntries()
	 * @see #getTrace()
	 * @generated
	 */
	EReference getTrace_TraceEntries();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.simulation.trace.model.Trace#getComponent <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Component</em>'.
	 * @see org.belronia.af3.simulation.trace.model.Trace#getComponent()
	 * @see #getTrace()
	 * @generated
	 */
	EReference getTrace_Component();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.simulation.trace.model.TraceEntry <em>Trace Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trace Entry</em>'.
	 * @see org.belronia.af3.simulation.trace.model.TraceEntry
	 * @generated
	 */
	EClass getTraceEntry();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.simulation.trace.model.TraceEntry#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>State</em>'.
	 * @see org.belronia.af3.simulation.trace.model.TraceEntry#getState()
	 * @see #getTraceEntry()
	 * @generated
	 */
	EReference getTraceEntry_State();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.simulation.trace.model.TraceEntry#getValuePairs <em>Value Pairs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Value Pairs</em>'.
	 * @see org.belronia.af3.simulation.trace.model.TraceEntry#getValuePairs()
	 * @see #getTraceEntry()
	 * @generated
	 */
	EReference getTraceEntry_ValuePairs();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.simulation.trace.model.ValuePair <em>Value Pair</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Value Pair</em>'.
	 * @see org.belronia.af3.simulation.trace.model.ValuePair
	 * @generated
	 */
	EClass getValuePair();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.simulation.trace.model.ValuePair#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variable</em>'.
	 * @see org.belronia.af3.simulation.trace.model.ValuePair#getVariable()
	 * @see #getValuePair()
	 * @generated
	 */
	EReference getValuePair_Variable();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.simulation.trace.model.ValuePair#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see org.belronia.af3.simulation.trace.model.ValuePair#getValue()
	 * @see #getValuePair()
	 * @generated
	 */
	EReference getValuePair_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3SimulationTraceFactory getAF3SimulationTraceFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.simulation.trace.model.impl.TraceImpl <em>Trace</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.simulation.trace.model.impl.TraceImpl
		 * @see org.belronia.af3.simulation.trace.model.impl.AF3SimulationTracePackageImpl#getTrace()
		 * @generated
		 */
		EClass TRACE = eINSTANCE.getTrace();

		/**
		 * The meta object literal for the '<em><b>Trace Entries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRACE__TRACE_ENTRIES = eINSTANCE.getTrace_TraceEntries();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRACE__COMPONENT = eINSTANCE.getTrace_Component();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.simulation.trace.model.impl.TraceEntryImpl <em>Trace Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.simulation.trace.model.impl.TraceEntryImpl
		 * @see org.belronia.af3.simulation.trace.model.impl.AF3SimulationTracePackageImpl#getTraceEntry()
		 * @generated
		 */
		EClass TRACE_ENTRY = eINSTANCE.getTraceEntry();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRACE_ENTRY__STATE = eINSTANCE.getTraceEntry_State();

		/**
		 * The meta object literal for the '<em><b>Value Pairs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRACE_ENTRY__VALUE_PAIRS = eINSTANCE.getTraceEntry_ValuePairs();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.simulation.trace.model.impl.ValuePairImpl <em>Value Pair</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.simulation.trace.model.impl.ValuePairImpl
		 * @see org.belronia.af3.simulation.trace.model.impl.AF3SimulationTracePackageImpl#getValuePair()
		 * @generated
		 */
		EClass VALUE_PAIR = eINSTANCE.getValuePair();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_PAIR__VARIABLE = eINSTANCE.getValuePair_Variable();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_PAIR__VALUE = eINSTANCE.getValuePair_Value();

	}

} //AF3SimulationTracePackage
