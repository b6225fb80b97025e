package org.belronia.af3.testing.model.statistic.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.testing.model.TestingModelPackage;
import org.belronia.af3.testing.model.coverage.CoveragePackage;
import org.belronia.af3.testing.model.coverage.impl.CoveragePackageImpl;
import org.belronia.af3.testing.model.impl.TestingModelPackageImpl;
import org.belronia.af3.testing.model.statistic.ExecutionStatistic;
import org.belronia.af3.testing.model.statistic.IdleIntTupel;
import org.belronia.af3.testing.model.statistic.StateAutomatonExecutionStatistic;
import org.belronia.af3.testing.model.statistic.StateIntTupel;
import org.belronia.af3.testing.model.statistic.StatisticFactory;
import org.belronia.af3.testing.model.statistic.StatisticPackage;
import org.belronia.af3.testing.model.statistic.TransitionIntTupel;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StatisticPackageImpl extends EPackageImpl implements StatisticPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stateAutomatonExecutionStatisticEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stateIntTupelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass executionStatisticEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transitionIntTupelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass idleIntTupelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private StatisticPackageImpl() {
		super(eNS_URI, StatisticFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag represents whether the Package has been initialized such that we can avoid recursive initializations when
	 * initializing cross-referenced Packages. <!-- end-user-doc -->
	 * @generated not
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public static StatisticPackage init() {
		if (isInited)
			return (StatisticPackage) EPackage.Registry.INSTANCE.getEPackage(StatisticPackage.eNS_URI);

		// Obtain or create and register package
		StatisticPackageImpl theStatisticPackage = (StatisticPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof StatisticPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new StatisticPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		AF3StatePackage.eINSTANCE.eClass();

		TestingModelPackageImpl theTestingModelPackage = (TestingModelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TestingModelPackage.eNS_URI) instanceof TestingModelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(TestingModelPackage.eNS_URI)
						: TestingModelPackage.eINSTANCE);
		CoveragePackageImpl theCoveragePackage = (CoveragePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CoveragePackage.eNS_URI) instanceof CoveragePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CoveragePackage.eNS_URI)
						: CoveragePackage.eINSTANCE);

		// Create package meta-data objects
		theStatisticPackage.createPackageContents();
		theTestingModelPackage.createPackageContents();
		theCoveragePackage.createPackageContents();

		// Initialize created meta-data
		theStatisticPackage.initializePackageContents();
		theTestingModelPackage.initializePackageContents();
		theCoveragePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStatisticPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StatisticPackage.eNS_URI, theStatisticPackage);
		return theStatisticPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EClass getStateAutomatonExecutionStatistic() {
		return stateAutomatonExecutionStatisticEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EReference getStateAutomatonExecutionStatistic_StatesVisitCount() {
		return (EReference) stateAutomatonExecutionStatisticEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EReference getStateAutomatonExecutionStatistic_TransitionVisitCount() {
		return (EReference) stateAutomatonExecutionStatisticEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EReference getStateAutomatonExecutionStatistic_IdleVisitCount() {
		return (EReference) stateAutomatonExecutionStatisticEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EClass getStateIntTupel() {
		return stateIntTupelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EAttribute getStateIntTupel_Count() {
		return (EAttribute) stateIntTupelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EReference getStateIntTupel_State() {
		return (EReference) stateIntTupelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EClass getExecutionStatistic() {
		return executionStatisticEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EReference getExecutionStatistic_SourceElement() {
		return (EReference) executionStatisticEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EClass getTransitionIntTupel() {
		return transitionIntTupelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EAttribute getTransitionIntTupel_Count() {
		return (EAttribute) transitionIntTupelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EReference getTransitionIntTupel_Transition() {
		return (EReference) transitionIntTupelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EClass getIdleIntTupel() {
		return idleIntTupelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EAttribute getIdleIntTupel_Count() {
		return (EAttribute) idleIntTupelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public EReference getIdleIntTupel_State() {
		return (EReference) idleIntTupelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	public StatisticFactory getStatisticFactory() {
		return (StatisticFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This field/method will be replaced during code generation. <!-- end-user-doc -->
	 * This is set to false as a Local Flag upon Package initialization.<br/>
	 * If this Flag is false then the Package is not jet initialized.
	 * If this Flag is set to true then the Package is already initialized. 
	 * @generated NOT 
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		stateAutomatonExecutionStatisticEClass = createEClass(STATE_AUTOMATON_EXECUTION_STATISTIC);
		createEReference(stateAutomatonExecutionStatisticEClass,
				STATE_AUTOMATON_EXECUTION_STATISTIC__STATES_VISIT_COUNT);
		createEReference(stateAutomatonExecutionStatisticEClass,
				STATE_AUTOMATON_EXECUTION_STATISTIC__TRANSITION_VISIT_COUNT);
		createEReference(stateAutomatonExecutionStatisticEClass,
				STATE_AUTOMATON_EXECUTION_STATISTIC__IDLE_VISIT_COUNT);

		stateIntTupelEClass = createEClass(STATE_INT_TUPEL);
		createEAttribute(stateIntTupelEClass, STATE_INT_TUPEL__COUNT);
		createEReference(stateIntTupelEClass, STATE_INT_TUPEL__STATE);

		executionStatisticEClass = createEClass(EXECUTION_STATISTIC);
		createEReference(executionStatisticEClass, EXECUTION_STATISTIC__SOURCE_ELEMENT);

		transitionIntTupelEClass = createEClass(TRANSITION_INT_TUPEL);
		createEAttribute(transitionIntTupelEClass, TRANSITION_INT_TUPEL__COUNT);
		createEReference(transitionIntTupelEClass, TRANSITION_INT_TUPEL__TRANSITION);

		idleIntTupelEClass = createEClass(IDLE_INT_TUPEL);
		createEAttribute(idleIntTupelEClass, IDLE_INT_TUPEL__COUNT);
		createEReference(idleIntTupelEClass, IDLE_INT_TUPEL__STATE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This field/method will be replaced during code generation. <!-- end-user-doc -->
	 * This is set to false as a Local Flag upon Package initialization.<br/>
	 * If this Flag is false then the Package is not jet initialized.
	 * If this Flag is set to true then the Package is already initialized. 
	 * @generated NOT 
	 */
	// TODO: find out what is actually achieved by isInititalized 
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage(ElementPackage.eNS_URI);
		AF3StatePackage theAF3StatePackage = (AF3StatePackage) EPackage.Registry.INSTANCE
				.getEPackage(AF3StatePackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		// Add supertypes to classes
		stateAutomatonExecutionStatisticEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		stateAutomatonExecutionStatisticEClass.getESuperTypes().add(this.getExecutionStatistic());
		executionStatisticEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());

		// Initialize classes, features, and operations; add parameters
		initEClass(stateAutomatonExecutionStatisticEClass, StateAutomatonExecutionStatistic.class,
				"StateAutomatonExecutionStatistic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStateAutomatonExecutionStatistic_StatesVisitCount(), this.getStateIntTupel(), null,
				"statesVisitCount", null, 0, -1, StateAutomatonExecutionStatistic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateAutomatonExecutionStatistic_TransitionVisitCount(), this.getTransitionIntTupel(), null,
				"transitionVisitCount", null, 0, -1, StateAutomatonExecutionStatistic.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getStateAutomatonExecutionStatistic_IdleVisitCount(), this.getIdleIntTupel(), null,
				"IdleVisitCount", null, 0, -1, StateAutomatonExecutionStatistic.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateIntTupelEClass, StateIntTupel.class, "StateIntTupel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateIntTupel_Count(), ecorePackage.getEInt(), "count", null, 0, 1, StateIntTupel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getStateIntTupel_State(), theAF3StatePackage.getState(), null, "state", null, 0, 1,
				StateIntTupel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executionStatisticEClass, ExecutionStatistic.class, "ExecutionStatistic", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecutionStatistic_SourceElement(), theBelroniaToolingKernelPackage.getINamedElement(), null,
				"sourceElement", null, 0, 1, ExecutionStatistic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionIntTupelEClass, TransitionIntTupel.class, "TransitionIntTupel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransitionIntTupel_Count(), ecorePackage.getEInt(), "count", null, 0, 1,
				TransitionIntTupel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionIntTupel_Transition(), theAF3StatePackage.getTransitionSegment(), null,
				"transition", null, 0, 1, TransitionIntTupel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(idleIntTupelEClass, IdleIntTupel.class, "IdleIntTupel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdleIntTupel_Count(), ecorePackage.getEInt(), "count", null, 0, 1, IdleIntTupel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getIdleIntTupel_State(), theAF3StatePackage.getState(), null, "state", null, 0, 1,
				IdleIntTupel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	}

} //StatisticPackageImpl
