package org.belronia.af3.operatorpanel.model.impl;

import org.belronia.af3.component.model.behavior.BehaviorPackage;

import org.belronia.af3.component.model.behavior.common.CommonPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelFactory;
import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.model.InputOperatorPanelItem;
import org.belronia.af3.operatorpanel.model.OPAreaInput;
import org.belronia.af3.operatorpanel.model.OPButton;
import org.belronia.af3.operatorpanel.model.OPColorDisplay;
import org.belronia.af3.operatorpanel.model.OPColorReaction;
import org.belronia.af3.operatorpanel.model.OPITermInput;
import org.belronia.af3.operatorpanel.model.OPLabel;
import org.belronia.af3.operatorpanel.model.OPPushButton;
import org.belronia.af3.operatorpanel.model.OPReaction;
import org.belronia.af3.operatorpanel.model.OPTextDisplay;
import org.belronia.af3.operatorpanel.model.OPTextReaction;
import org.belronia.af3.operatorpanel.model.OPToggleButton;
import org.belronia.af3.operatorpanel.model.OperatorPanelItem;
import org.belronia.af3.operatorpanel.model.OperatorPanelSpecification;
import org.belronia.af3.operatorpanel.model.OutputOperatorPanelItem;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3OperatorPanelPackageImpl extends EPackageImpl implements AF3OperatorPanelPackage {
	private EClass operatorPanelSpecificationEClass = null;

	private EClass operatorPanelItemEClass = null;

	private EClass inputOperatorPanelItemEClass = null;

	private EClass outputOperatorPanelItemEClass = null;

	private EClass opLabelEClass = null;

	private EClass opButtonEClass = null;

	private EClass opColorDisplayEClass = null;

	private EClass opReactionEClass = null;

	private EClass opColorReactionEClass = null;

	private EClass opTextReactionEClass = null;

	private EClass opTextDisplayEClass = null;

	private EClass opiTermInputEClass = null;

	private EClass opToggleButtonEClass = null;

	private EClass opPushButtonEClass = null;

	private EClass opAreaInputEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3OperatorPanelPackageImpl() {
		super(eNS_URI, AF3OperatorPanelFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3OperatorPanelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3OperatorPanelPackage init() {
		if (isInited) return (AF3OperatorPanelPackage)EPackage.Registry.INSTANCE.getEPackage(AF3OperatorPanelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3OperatorPanelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3OperatorPanelPackageImpl theAF3OperatorPanelPackage = registeredAF3OperatorPanelPackage instanceof AF3OperatorPanelPackageImpl ? (AF3OperatorPanelPackageImpl)registeredAF3OperatorPanelPackage : new AF3OperatorPanelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BehaviorPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		CommonPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3OperatorPanelPackage.createPackageContents();

		// Initialize created meta-data
		theAF3OperatorPanelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3OperatorPanelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3OperatorPanelPackage.eNS_URI, theAF3OperatorPanelPackage);
		return theAF3OperatorPanelPackage;
	}

	@Override
	public EClass getOperatorPanelSpecification() {
		return operatorPanelSpecificationEClass;
	}

	@Override
	public EClass getOperatorPanelItem() {
		return operatorPanelItemEClass;
	}

	@Override
	public EClass getInputOperatorPanelItem() {
		return inputOperatorPanelItemEClass;
	}

	@Override
	public EClass getOutputOperatorPanelItem() {
		return outputOperatorPanelItemEClass;
	}

	@Override
	public EClass getOPLabel() {
		return opLabelEClass;
	}

	@Override
	public EAttribute getOPLabel_Text() {
		return (EAttribute)opLabelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOPButton() {
		return opButtonEClass;
	}

	@Override
	public EAttribute getOPButton_Text() {
		return (EAttribute)opButtonEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOPButton_OnSelect() {
		return (EReference)opButtonEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOPColorDisplay() {
		return opColorDisplayEClass;
	}

	@Override
	public EReference getOPColorDisplay_Reactions() {
		return (EReference)opColorDisplayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOPReaction() {
		return opReactionEClass;
	}

	@Override
	public EReference getOPReaction_Guard() {
		return (EReference)opReactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOPColorReaction() {
		return opColorReactionEClass;
	}

	@Override
	public EAttribute getOPColorReaction_Red() {
		return (EAttribute)opColorReactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOPColorReaction_Green() {
		return (EAttribute)opColorReactionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOPColorReaction_Blue() {
		return (EAttribute)opColorReactionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOPTextReaction() {
		return opTextReactionEClass;
	}

	@Override
	public EClass getOPTextDisplay() {
		return opTextDisplayEClass;
	}

	@Override
	public EClass getOPITermInput() {
		return opiTermInputEClass;
	}

	@Override
	public EClass getOPToggleButton() {
		return opToggleButtonEClass;
	}

	@Override
	public EClass getOPPushButton() {
		return opPushButtonEClass;
	}

	@Override
	public EClass getOPAreaInput() {
		return opAreaInputEClass;
	}

	@Override
	public AF3OperatorPanelFactory getAF3OperatorPanelFactory() {
		return (AF3OperatorPanelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		operatorPanelSpecificationEClass = createEClass(OPERATOR_PANEL_SPECIFICATION);

		operatorPanelItemEClass = createEClass(OPERATOR_PANEL_ITEM);

		inputOperatorPanelItemEClass = createEClass(INPUT_OPERATOR_PANEL_ITEM);

		outputOperatorPanelItemEClass = createEClass(OUTPUT_OPERATOR_PANEL_ITEM);

		opLabelEClass = createEClass(OP_LABEL);
		createEAttribute(opLabelEClass, OP_LABEL__TEXT);

		opButtonEClass = createEClass(OP_BUTTON);
		createEAttribute(opButtonEClass, OP_BUTTON__TEXT);
		createEReference(opButtonEClass, OP_BUTTON__ON_SELECT);

		opColorDisplayEClass = createEClass(OP_COLOR_DISPLAY);
		createEReference(opColorDisplayEClass, OP_COLOR_DISPLAY__REACTIONS);

		opReactionEClass = createEClass(OP_REACTION);
		createEReference(opReactionEClass, OP_REACTION__GUARD);

		opColorReactionEClass = createEClass(OP_COLOR_REACTION);
		createEAttribute(opColorReactionEClass, OP_COLOR_REACTION__RED);
		createEAttribute(opColorReactionEClass, OP_COLOR_REACTION__GREEN);
		createEAttribute(opColorReactionEClass, OP_COLOR_REACTION__BLUE);

		opTextReactionEClass = createEClass(OP_TEXT_REACTION);

		opTextDisplayEClass = createEClass(OP_TEXT_DISPLAY);

		opiTermInputEClass = createEClass(OPI_TERM_INPUT);

		opToggleButtonEClass = createEClass(OP_TOGGLE_BUTTON);

		opPushButtonEClass = createEClass(OP_PUSH_BUTTON);

		opAreaInputEClass = createEClass(OP_AREA_INPUT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		CommonPackage theCommonPackage_1 = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		operatorPanelSpecificationEClass.getESuperTypes().add(theBehaviorPackage.getIComponentBehaviorDefinitionSpecification());
		operatorPanelSpecificationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElementContainer());
		operatorPanelSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		operatorPanelItemEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		inputOperatorPanelItemEClass.getESuperTypes().add(this.getOperatorPanelItem());
		outputOperatorPanelItemEClass.getESuperTypes().add(this.getOperatorPanelItem());
		opLabelEClass.getESuperTypes().add(this.getOperatorPanelItem());
		opButtonEClass.getESuperTypes().add(this.getInputOperatorPanelItem());
		opColorDisplayEClass.getESuperTypes().add(this.getOutputOperatorPanelItem());
		opColorReactionEClass.getESuperTypes().add(this.getOPReaction());
		opTextReactionEClass.getESuperTypes().add(this.getOPReaction());
		opTextDisplayEClass.getESuperTypes().add(this.getOutputOperatorPanelItem());
		opiTermInputEClass.getESuperTypes().add(this.getInputOperatorPanelItem());
		opiTermInputEClass.getESuperTypes().add(theTypesystemPackage.getIVariableScope());
		opiTermInputEClass.getESuperTypes().add(theTypesystemPackage.getIVariableDefinition());
		opToggleButtonEClass.getESuperTypes().add(this.getOPButton());
		opPushButtonEClass.getESuperTypes().add(this.getOPButton());
		opAreaInputEClass.getESuperTypes().add(this.getInputOperatorPanelItem());
		opAreaInputEClass.getESuperTypes().add(theTypesystemPackage.getIVariableScope());

		// Initialize classes and features; add operations and parameters
		initEClass(operatorPanelSpecificationEClass, OperatorPanelSpecification.class, "OperatorPanelSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operatorPanelItemEClass, OperatorPanelItem.class, "OperatorPanelItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inputOperatorPanelItemEClass, InputOperatorPanelItem.class, "InputOperatorPanelItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputOperatorPanelItemEClass, OutputOperatorPanelItem.class, "OutputOperatorPanelItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opLabelEClass, OPLabel.class, "OPLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOPLabel_Text(), ecorePackage.getEString(), "text", null, 0, 1, OPLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opButtonEClass, OPButton.class, "OPButton", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOPButton_Text(), ecorePackage.getEString(), "text", null, 0, 1, OPButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOPButton_OnSelect(), theCommonPackage_1.getAction(), null, "onSelect", null, 0, -1, OPButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opColorDisplayEClass, OPColorDisplay.class, "OPColorDisplay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOPColorDisplay_Reactions(), this.getOPColorReaction(), null, "reactions", null, 0, -1, OPColorDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opReactionEClass, OPReaction.class, "OPReaction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOPReaction_Guard(), theCommonPackage_1.getGuard(), null, "guard", null, 0, 1, OPReaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opColorReactionEClass, OPColorReaction.class, "OPColorReaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOPColorReaction_Red(), ecorePackage.getEInt(), "red", null, 0, 1, OPColorReaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOPColorReaction_Green(), ecorePackage.getEInt(), "green", null, 0, 1, OPColorReaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOPColorReaction_Blue(), ecorePackage.getEInt(), "blue", null, 0, 1, OPColorReaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opTextReactionEClass, OPTextReaction.class, "OPTextReaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opTextDisplayEClass, OPTextDisplay.class, "OPTextDisplay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opiTermInputEClass, OPITermInput.class, "OPITermInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opToggleButtonEClass, OPToggleButton.class, "OPToggleButton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opPushButtonEClass, OPPushButton.class, "OPPushButton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opAreaInputEClass, OPAreaInput.class, "OPAreaInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3OperatorPanelPackageImpl
