package org.belronia.af3.mode.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.behavior.BehaviorPackage;
import org.belronia.af3.component.model.behavior.common.CommonPackage;
import org.belronia.af3.mode.model.AF3ModeFactory;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.mode.model.Mode;
import org.belronia.af3.mode.model.ModeAutomaton;
import org.belronia.af3.mode.model.ModeComponentStructureSpecification;
import org.belronia.af3.mode.model.ModeSpecification;
import org.belronia.af3.mode.model.SwitchSegment;
import org.belronia.af3.mode.model.SwitchSegmentConnector;
import org.belronia.af3.mode.model.SwitchSegmentEntryConnector;
import org.belronia.af3.mode.model.SwitchSegmentExitConnector;
import org.belronia.af3.mode.model.SwitchSegmentSpecification;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b> of the mode automaton model.
 * 
 * @generated
 */
public class AF3ModePackageImpl extends EPackageImpl implements AF3ModePackage {
	/** @generated */
	private EClass modeAutomatonEClass = null;

	/** @generated */
	private EClass modeEClass = null;

	/** @generated */
	private EClass switchSegmentConnectorEClass = null;

	/** @generated */
	private EClass switchSegmentExitConnectorEClass = null;

	/** @generated */
	private EClass switchSegmentEntryConnectorEClass = null;

	/** @generated */
	private EClass switchSegmentEClass = null;

	/** @generated */
	private EClass modeSpecificationEClass = null;

	/** @generated */
	private EClass switchSegmentSpecificationEClass = null;

	/** @generated */
	private EClass modeComponentStructureSpecificationEClass = null;

	/**
	 * Creates the instance of the package, registered with the package registry under
	 * {@link AF3ModePackage#eNS_URI}; use {@link #init()} to obtain it.
	 * 
	 * @generated
	 */
	private AF3ModePackageImpl() {
		super(eNS_URI, AF3ModeFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages
	 * it depends on.
	 * 
	 * @generated
	 */
	public static AF3ModePackage init() {
		if (isInited) return (AF3ModePackage)EPackage.Registry.INSTANCE.getEPackage(AF3ModePackage.eNS_URI);

		// Obtain or create and register package
		AF3ModePackageImpl theAF3ModePackage = (AF3ModePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AF3ModePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AF3ModePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		BehaviorPackage.eINSTANCE.eClass();
		CommonPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3ModePackage.createPackageContents();

		// Initialize created meta-data
		theAF3ModePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3ModePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3ModePackage.eNS_URI, theAF3ModePackage);
		return theAF3ModePackage;
	}

	/** @generated */
	@Override
	public EClass getModeAutomaton() {
		return modeAutomatonEClass;
	}

	/** @generated */
	@Override
	public EClass getMode() {
		return modeEClass;
	}

	/** @generated */
	@Override
	public EClass getSwitchSegmentConnector() {
		return switchSegmentConnectorEClass;
	}

	/** @generated */
	@Override
	public EClass getSwitchSegmentExitConnector() {
		return switchSegmentExitConnectorEClass;
	}

	/** @generated */
	@Override
	public EClass getSwitchSegmentEntryConnector() {
		return switchSegmentEntryConnectorEClass;
	}

	/** @generated */
	@Override
	public EClass getSwitchSegment() {
		return switchSegmentEClass;
	}

	/** @generated */
	@Override
	public EClass getModeSpecification() {
		return modeSpecificationEClass;
	}

	/** @generated */
	@Override
	public EAttribute getModeSpecification_Initial() {
		return (EAttribute)modeSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getSwitchSegmentSpecification() {
		return switchSegmentSpecificationEClass;
	}

	/** @generated */
	@Override
	public EReference getSwitchSegmentSpecification_Guard() {
		return (EReference)switchSegmentSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getModeComponentStructureSpecification() {
		return modeComponentStructureSpecificationEClass;
	}

	/** @generated */
	@Override
	public AF3ModeFactory getAF3ModeFactory() {
		return (AF3ModeFactory)getEFactoryInstance();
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
		modeAutomatonEClass = createEClass(MODE_AUTOMATON);
		modeEClass = createEClass(MODE);
		switchSegmentConnectorEClass = createEClass(SWITCH_SEGMENT_CONNECTOR);
		switchSegmentExitConnectorEClass = createEClass(SWITCH_SEGMENT_EXIT_CONNECTOR);
		switchSegmentEntryConnectorEClass = createEClass(SWITCH_SEGMENT_ENTRY_CONNECTOR);
		switchSegmentEClass = createEClass(SWITCH_SEGMENT);

		modeSpecificationEClass = createEClass(MODE_SPECIFICATION);
		createEAttribute(modeSpecificationEClass, MODE_SPECIFICATION__INITIAL);

		switchSegmentSpecificationEClass = createEClass(SWITCH_SEGMENT_SPECIFICATION);
		createEReference(switchSegmentSpecificationEClass, SWITCH_SEGMENT_SPECIFICATION__GUARD);

		modeComponentStructureSpecificationEClass = createEClass(MODE_COMPONENT_STRUCTURE_SPECIFICATION);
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

		// Add supertypes to classes
		modeAutomatonEClass.getESuperTypes().add(theBehaviorPackage.getIComponentBehaviorDefinitionSpecification());
		modeAutomatonEClass.getESuperTypes().add(theElementPackage.getIHierarchicElementContainer());
		modeAutomatonEClass.getESuperTypes().add(theTypesystemPackage.getIVariableScope());
		modeAutomatonEClass.getESuperTypes().add(theCommonPackage.getIDataStateVariableProvider());
		modeEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		switchSegmentConnectorEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		switchSegmentExitConnectorEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		switchSegmentExitConnectorEClass.getESuperTypes().add(this.getSwitchSegmentConnector());
		switchSegmentEntryConnectorEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		switchSegmentEntryConnectorEClass.getESuperTypes().add(this.getSwitchSegmentConnector());
		switchSegmentEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		modeSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		switchSegmentSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		modeComponentStructureSpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());
		modeComponentStructureSpecificationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElementContainer());

		// Initialize classes and features
		initEClass(modeAutomatonEClass, ModeAutomaton.class, "ModeAutomaton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeEClass, Mode.class, "Mode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(switchSegmentConnectorEClass, SwitchSegmentConnector.class, "SwitchSegmentConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(switchSegmentExitConnectorEClass, SwitchSegmentExitConnector.class, "SwitchSegmentExitConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(switchSegmentEntryConnectorEClass, SwitchSegmentEntryConnector.class, "SwitchSegmentEntryConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(switchSegmentEClass, SwitchSegment.class, "SwitchSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modeSpecificationEClass, ModeSpecification.class, "ModeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModeSpecification_Initial(), ecorePackage.getEBoolean(), "initial", null, 0, 1, ModeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchSegmentSpecificationEClass, SwitchSegmentSpecification.class, "SwitchSegmentSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwitchSegmentSpecification_Guard(), theCommonPackage.getGuard(), null, "guard", null, 0, 1, SwitchSegmentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeComponentStructureSpecificationEClass, ModeComponentStructureSpecification.class, "ModeComponentStructureSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // AF3ModePackageImpl
