package org.belronia.af3.simulation.trace.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.simulation.trace.model.AF3SimulationTraceFactory;
import org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage;
import org.belronia.af3.simulation.trace.model.Trace;
import org.belronia.af3.simulation.trace.model.TraceEntry;
import org.belronia.af3.simulation.trace.model.ValuePair;
import org.belronia.af3.state.model.AF3StatePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3SimulationTracePackageImpl extends EPackageImpl implements AF3SimulationTracePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass traceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass traceEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass valuePairEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3SimulationTracePackageImpl() {
		super(eNS_URI, AF3SimulationTraceFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3SimulationTracePackage init() {
		if (isInited) {
			return (AF3SimulationTracePackage)EPackage.Registry.INSTANCE
					.getEPackage(org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage.eNS_URI);
		}

		// Obtain or create and register package
		AF3SimulationTracePackageImpl theAF3SimulationTracePackage = (AF3SimulationTracePackageImpl)(EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof AF3SimulationTracePackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI) : new AF3SimulationTracePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3StatePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3SimulationTracePackage.createPackageContents();

		// Initialize created meta-data
		theAF3SimulationTracePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3SimulationTracePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3SimulationTracePackage.eNS_URI, theAF3SimulationTracePackage);
		return theAF3SimulationTracePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTrace() {
		return traceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTrace_TraceEntries() {
		return (EReference)traceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTrace_Component() {
		return (EReference)traceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTraceEntry() {
		return traceEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTraceEntry_State() {
		return (EReference)traceEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTraceEntry_ValuePairs() {
		return (EReference)traceEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getValuePair() {
		return valuePairEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getValuePair_Variable() {
		return (EReference)valuePairEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getValuePair_Value() {
		return (EReference)valuePairEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3SimulationTraceFactory getAF3SimulationTraceFactory() {
		return (AF3SimulationTraceFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		traceEClass = createEClass(TRACE);
		createEReference(traceEClass, TRACE__TRACE_ENTRIES);
		createEReference(traceEClass, TRACE__COMPONENT);

		traceEntryEClass = createEClass(TRACE_ENTRY);
		createEReference(traceEntryEClass, TRACE_ENTRY__STATE);
		createEReference(traceEntryEClass, TRACE_ENTRY__VALUE_PAIRS);

		valuePairEClass = createEClass(VALUE_PAIR);
		createEReference(valuePairEClass, VALUE_PAIR__VARIABLE);
		createEReference(valuePairEClass, VALUE_PAIR__VALUE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component");
		AF3StatePackage theAF3StatePackage = (AF3StatePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/state");
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem");
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms");

		// Initialize classes, features, and operations; add parameters
		initEClass(traceEClass, Trace.class, "Trace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTrace_TraceEntries(), this.getTraceEntry(), null, "TraceEntries", null, 0, -1, Trace.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTrace_Component(), theAF3ComponentPackage.getComponent(), null, "Component", null, 0, 1,
				Trace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(traceEntryEClass, TraceEntry.class, "TraceEntry", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTraceEntry_State(), theAF3StatePackage.getState(), null, "State", null, 0, 1, TraceEntry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTraceEntry_ValuePairs(), this.getValuePair(), null, "ValuePairs", null, 0, -1,
				TraceEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valuePairEClass, ValuePair.class, "ValuePair", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValuePair_Variable(), theTypesystemPackage.getIVariableDefinition(), null, "Variable", null, 0,
				1, ValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValuePair_Value(), theTermsPackage.getIExpressionTerm(), null, "Value", null, 0, 1,
				ValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3SimulationTracePackageImpl
