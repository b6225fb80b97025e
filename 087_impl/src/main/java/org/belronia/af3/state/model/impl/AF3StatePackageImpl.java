package org.belronia.af3.state.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.behavior.BehaviorPackage;
import org.belronia.af3.component.model.behavior.common.CommonPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.state.model.AF3StateFactory;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.state.model.InternalState;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.StateSpecification;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.model.TransitionSegmentConnector;
import org.belronia.af3.state.model.TransitionSegmentEntryConnector;
import org.belronia.af3.state.model.TransitionSegmentExitConnector;
import org.belronia.af3.state.model.TransitionSegmentSpecification;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b> of the state automaton model.
 * 
 * @generated
 */
public class AF3StatePackageImpl extends EPackageImpl implements AF3StatePackage {
	/** @generated */
	private EClass stateAutomatonEClass = null;

	/** @generated */
	private EClass stateEClass = null;

	/** @generated */
	private EClass transitionSegmentConnectorEClass = null;

	/** @generated */
	private EClass transitionSegmentExitConnectorEClass = null;

	/** @generated */
	private EClass transitionSegmentEntryConnectorEClass = null;

	/** @generated */
	private EClass transitionSegmentEClass = null;

	/** @generated */
	private EClass stateSpecificationEClass = null;

	/** @generated */
	private EClass transitionSegmentSpecificationEClass = null;

	/** @generated */
	private EClass internalStateEClass = null;

	/**
	 * Creates the instance of the package, registered with the package registry under
	 * {@link AF3StatePackage#eNS_URI}; use {@link #init()} to obtain it.
	 * 
	 * @generated
	 */
	private AF3StatePackageImpl() {
		super(eNS_URI, AF3StateFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages
	 * it depends on.
	 * 
	 * @generated
	 */
	public static AF3StatePackage init() {
		if (isInited) return (AF3StatePackage)EPackage.Registry.INSTANCE.getEPackage(AF3StatePackage.eNS_URI);

		// Obtain or create and register package
		AF3StatePackageImpl theAF3StatePackage = (AF3StatePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AF3StatePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AF3StatePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		BehaviorPackage.eINSTANCE.eClass();
		CommonPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3StatePackage.createPackageContents();

		// Initialize created meta-data
		theAF3StatePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3StatePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3StatePackage.eNS_URI, theAF3StatePackage);
		return theAF3StatePackage;
	}

	/** @generated */
	@Override
	public EClass getStateAutomaton() {
		return stateAutomatonEClass;
	}

	/** @generated */
	@Override
	public EClass getState() {
		return stateEClass;
	}

	/** @generated */
	@Override
	public EClass getTransitionSegmentConnector() {
		return transitionSegmentConnectorEClass;
	}

	/** @generated */
	@Override
	public EClass getTransitionSegmentExitConnector() {
		return transitionSegmentExitConnectorEClass;
	}

	/** @generated */
	@Override
	public EClass getTransitionSegmentEntryConnector() {
		return transitionSegmentEntryConnectorEClass;
	}

	/** @generated */
	@Override
	public EClass getTransitionSegment() {
		return transitionSegmentEClass;
	}

	/** @generated */
	@Override
	public EClass getStateSpecification() {
		return stateSpecificationEClass;
	}

	/** @generated */
	@Override
	public EAttribute getStateSpecification_Initial() {
		return (EAttribute)stateSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getTransitionSegmentSpecification() {
		return transitionSegmentSpecificationEClass;
	}

	/** @generated */
	@Override
	public EReference getTransitionSegmentSpecification_Guard() {
		return (EReference)transitionSegmentSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getTransitionSegmentSpecification_Actions() {
		return (EReference)transitionSegmentSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getInternalState() {
		return internalStateEClass;
	}

	/** @generated */
	@Override
	public AF3StateFactory getAF3StateFactory() {
		return (AF3StateFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		stateAutomatonEClass = createEClass(STATE_AUTOMATON);
		stateEClass = createEClass(STATE);
		transitionSegmentConnectorEClass = createEClass(TRANSITION_SEGMENT_CONNECTOR);
		transitionSegmentExitConnectorEClass = createEClass(TRANSITION_SEGMENT_EXIT_CONNECTOR);
		transitionSegmentEntryConnectorEClass = createEClass(TRANSITION_SEGMENT_ENTRY_CONNECTOR);
		transitionSegmentEClass = createEClass(TRANSITION_SEGMENT);

		stateSpecificationEClass = createEClass(STATE_SPECIFICATION);
		createEAttribute(stateSpecificationEClass, STATE_SPECIFICATION__INITIAL);

		transitionSegmentSpecificationEClass = createEClass(TRANSITION_SEGMENT_SPECIFICATION);
		createEReference(transitionSegmentSpecificationEClass, TRANSITION_SEGMENT_SPECIFICATION__GUARD);
		createEReference(transitionSegmentSpecificationEClass, TRANSITION_SEGMENT_SPECIFICATION__ACTIONS);

		internalStateEClass = createEClass(INTERNAL_STATE);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an
	 * effect.
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		AF3ProjectPackage theAF3ProjectPackage = (AF3ProjectPackage)EPackage.Registry.INSTANCE.getEPackage(AF3ProjectPackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		// Add supertypes to classes
		stateAutomatonEClass.getESuperTypes().add(theBehaviorPackage.getIComponentBehaviorDefinitionSpecification());
		stateAutomatonEClass.getESuperTypes().add(theElementPackage.getIHierarchicElementContainer());
		stateAutomatonEClass.getESuperTypes().add(theTypesystemPackage.getIVariableScope());
		stateAutomatonEClass.getESuperTypes().add(theCommonPackage.getIDataStateVariableProvider());
		stateAutomatonEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		stateAutomatonEClass.getESuperTypes().add(theAF3ProjectPackage.getITraceableArtifact());
		stateEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		stateEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getISpeciallyCopyiable());
		transitionSegmentConnectorEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		transitionSegmentConnectorEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getISpeciallyCopyiable());
		transitionSegmentExitConnectorEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		transitionSegmentExitConnectorEClass.getESuperTypes().add(this.getTransitionSegmentConnector());
		transitionSegmentEntryConnectorEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		transitionSegmentEntryConnectorEClass.getESuperTypes().add(this.getTransitionSegmentConnector());
		transitionSegmentEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		stateSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		transitionSegmentSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		internalStateEClass.getESuperTypes().add(this.getState());

		// Initialize classes and features
		initEClass(stateAutomatonEClass, StateAutomaton.class, "StateAutomaton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transitionSegmentConnectorEClass, TransitionSegmentConnector.class, "TransitionSegmentConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transitionSegmentExitConnectorEClass, TransitionSegmentExitConnector.class, "TransitionSegmentExitConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transitionSegmentEntryConnectorEClass, TransitionSegmentEntryConnector.class, "TransitionSegmentEntryConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transitionSegmentEClass, TransitionSegment.class, "TransitionSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateSpecificationEClass, StateSpecification.class, "StateSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateSpecification_Initial(), ecorePackage.getEBoolean(), "initial", null, 0, 1, StateSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionSegmentSpecificationEClass, TransitionSegmentSpecification.class, "TransitionSegmentSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransitionSegmentSpecification_Guard(), theCommonPackage.getGuard(), null, "guard", null, 0, 1, TransitionSegmentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransitionSegmentSpecification_Actions(), theCommonPackage.getAction(), null, "actions", null, 0, -1, TransitionSegmentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(internalStateEClass, InternalState.class, "InternalState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // AF3StatePackageImpl
