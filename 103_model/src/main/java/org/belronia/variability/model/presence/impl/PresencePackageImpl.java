package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.variability.model.VariabilityPackage;
import org.belronia.variability.model.base.BasePackage;
import org.belronia.variability.model.base.impl.BasePackageImpl;
import org.belronia.variability.model.features.FeaturesPackage;
import org.belronia.variability.model.features.configuration.ConfigurationPackage;
import org.belronia.variability.model.features.configuration.impl.ConfigurationPackageImpl;
import org.belronia.variability.model.features.impl.FeaturesPackageImpl;
import org.belronia.variability.model.impl.VariabilityPackageImpl;
import org.belronia.variability.model.time.TimePackage;
import org.belronia.variability.model.time.impl.TimePackageImpl;
import org.belronia.variability.model.presence.AndPC;
import org.belronia.variability.model.presence.BinaryOperatorPC;
import org.belronia.variability.model.presence.ConstantPC;
import org.belronia.variability.model.presence.DefaultPC;
import org.belronia.variability.model.presence.HasMultiplePresenceConditions;
import org.belronia.variability.model.presence.HasPresenceCondition;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.IEvaluationContext;
import org.belronia.variability.model.presence.IHasPresenceCondition;
import org.belronia.variability.model.presence.ILiteralReferencable;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.LiteralPC;
import org.belronia.variability.model.presence.NotPC;
import org.belronia.variability.model.presence.OrPC;
import org.belronia.variability.model.presence.PresenceCondition;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresenceFactory;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.TruePC;
import org.belronia.variability.model.presence.UnaryOperatorPC;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class PresencePackageImpl extends EPackageImpl implements PresencePackage {
	/** @generated */
	private EClass presenceConditionEClass = null;

	/** @generated */
	private EClass presenceConditionTermEClass = null;

	/** @generated */
	private EClass literalPCEClass = null;

	/** @generated */
	private EClass iLiteralReferencableEClass = null;

	/** @generated */
	private EClass defaultPCEClass = null;

	/** @generated */
	private EClass binaryOperatorPCEClass = null;

	/** @generated */
	private EClass orPCEClass = null;

	/** @generated */
	private EClass andPCEClass = null;

	/** @generated */
	private EClass unaryOperatorPCEClass = null;

	/** @generated */
	private EClass notPCEClass = null;

	/** @generated */
	private EClass iEvaluationContextEClass = null;

	/** @generated */
	private EClass iCompleteEvaluationContextEClass = null;

	/** @generated */
	private EClass iPartialEvaluationContextEClass = null;

	/** @generated */
	private EClass iHasPresenceConditionEClass = null;

	/** @generated */
	private EClass hasMultiplePresenceConditionsEClass = null;

	/** @generated */
	private EClass hasPresenceConditionEClass = null;

	/** @generated */
	private EClass constantPCEClass = null;

	/** @generated */
	private EClass truePCEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with the package registry by its URI.
	 * @generated
	 */
	private PresencePackageImpl() {
		super(eNS_URI, PresenceFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static PresencePackage init() {
		if (isInited) return (PresencePackage)EPackage.Registry.INSTANCE.getEPackage(PresencePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPresencePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PresencePackageImpl thePresencePackage = registeredPresencePackage instanceof PresencePackageImpl ? (PresencePackageImpl)registeredPresencePackage : new PresencePackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI);
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(registeredPackage instanceof VariabilityPackageImpl ? registeredPackage : VariabilityPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(registeredPackage instanceof FeaturesPackageImpl ? registeredPackage : FeaturesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(registeredPackage instanceof ConfigurationPackageImpl ? registeredPackage : ConfigurationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TimePackage.eNS_URI);
		TimePackageImpl theTimePackage = (TimePackageImpl)(registeredPackage instanceof TimePackageImpl ? registeredPackage : TimePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);

		// Create package meta-data objects
		thePresencePackage.createPackageContents();
		theVariabilityPackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		theTimePackage.createPackageContents();
		theBasePackage.createPackageContents();

		// Initialize created meta-data
		thePresencePackage.initializePackageContents();
		theVariabilityPackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		theTimePackage.initializePackageContents();
		theBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePresencePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PresencePackage.eNS_URI, thePresencePackage);
		return thePresencePackage;
	}

	/** @generated */
	@Override
	public EClass getPresenceCondition() {
		return presenceConditionEClass;
	}

	/** @generated */
	@Override
	public EClass getPresenceConditionTerm() {
		return presenceConditionTermEClass;
	}

	/** @generated */
	@Override
	public EClass getLiteralPC() {
		return literalPCEClass;
	}

	/** @generated */
	@Override
	public EClass getILiteralReferencable() {
		return iLiteralReferencableEClass;
	}

	/** @generated */
	@Override
	public EClass getDefaultPC() {
		return defaultPCEClass;
	}

	/** @generated */
	@Override
	public EClass getBinaryOperatorPC() {
		return binaryOperatorPCEClass;
	}

	/** @generated */
	@Override
	public EClass getOrPC() {
		return orPCEClass;
	}

	/** @generated */
	@Override
	public EClass getAndPC() {
		return andPCEClass;
	}

	/** @generated */
	@Override
	public EClass getUnaryOperatorPC() {
		return unaryOperatorPCEClass;
	}

	/** @generated */
	@Override
	public EClass getNotPC() {
		return notPCEClass;
	}

	/** @generated */
	@Override
	public EClass getIEvaluationContext() {
		return iEvaluationContextEClass;
	}

	/** @generated */
	@Override
	public EClass getICompleteEvaluationContext() {
		return iCompleteEvaluationContextEClass;
	}

	/** @generated */
	@Override
	public EClass getIPartialEvaluationContext() {
		return iPartialEvaluationContextEClass;
	}

	/** @generated */
	@Override
	public EClass getIHasPresenceCondition() {
		return iHasPresenceConditionEClass;
	}

	/** @generated */
	@Override
	public EClass getHasMultiplePresenceConditions() {
		return hasMultiplePresenceConditionsEClass;
	}

	/** @generated */
	@Override
	public EClass getHasPresenceCondition() {
		return hasPresenceConditionEClass;
	}

	/** @generated */
	@Override
	public EClass getConstantPC() {
		return constantPCEClass;
	}

	/** @generated */
	@Override
	public EClass getTruePC() {
		return truePCEClass;
	}

	/** @generated */
	@Override
	public EReference getLiteralPC_Literal() {
		return (EReference)literalPCEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getBinaryOperatorPC_Left() {
		return (EReference)binaryOperatorPCEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getBinaryOperatorPC_Right() {
		return (EReference)binaryOperatorPCEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EReference getUnaryOperatorPC_Operand() {
		return (EReference)unaryOperatorPCEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getHasMultiplePresenceConditions_PresenceConditions() {
		return (EReference)hasMultiplePresenceConditionsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getHasPresenceCondition_PresenceCondition() {
		return (EReference)hasPresenceConditionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public PresenceFactory getPresenceFactory() {
		return (PresenceFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		presenceConditionEClass = createEClass(PRESENCE_CONDITION);

		presenceConditionTermEClass = createEClass(PRESENCE_CONDITION_TERM);

		literalPCEClass = createEClass(LITERAL_PC);
		createEReference(literalPCEClass, LITERAL_PC__LITERAL);

		iLiteralReferencableEClass = createEClass(ILITERAL_REFERENCABLE);

		defaultPCEClass = createEClass(DEFAULT_PC);

		binaryOperatorPCEClass = createEClass(BINARY_OPERATOR_PC);
		createEReference(binaryOperatorPCEClass, BINARY_OPERATOR_PC__LEFT);
		createEReference(binaryOperatorPCEClass, BINARY_OPERATOR_PC__RIGHT);

		orPCEClass = createEClass(OR_PC);

		andPCEClass = createEClass(AND_PC);

		unaryOperatorPCEClass = createEClass(UNARY_OPERATOR_PC);
		createEReference(unaryOperatorPCEClass, UNARY_OPERATOR_PC__OPERAND);

		notPCEClass = createEClass(NOT_PC);

		iEvaluationContextEClass = createEClass(IEVALUATION_CONTEXT);

		iCompleteEvaluationContextEClass = createEClass(ICOMPLETE_EVALUATION_CONTEXT);

		iPartialEvaluationContextEClass = createEClass(IPARTIAL_EVALUATION_CONTEXT);

		iHasPresenceConditionEClass = createEClass(IHAS_PRESENCE_CONDITION);

		hasMultiplePresenceConditionsEClass = createEClass(HAS_MULTIPLE_PRESENCE_CONDITIONS);
		createEReference(hasMultiplePresenceConditionsEClass, HAS_MULTIPLE_PRESENCE_CONDITIONS__PRESENCE_CONDITIONS);

		hasPresenceConditionEClass = createEClass(HAS_PRESENCE_CONDITION);
		createEReference(hasPresenceConditionEClass, HAS_PRESENCE_CONDITION__PRESENCE_CONDITION);

		constantPCEClass = createEClass(CONSTANT_PC);

		truePCEClass = createEClass(TRUE_PC);

	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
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
		VariabilityPackage theVariabilityPackage = (VariabilityPackage)EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI);

		// Add supertypes to classes
		presenceConditionEClass.getESuperTypes().add(this.getIPartialEvaluationContext());
		presenceConditionTermEClass.getESuperTypes().add(this.getPresenceCondition());
		literalPCEClass.getESuperTypes().add(this.getPresenceConditionTerm());
		iLiteralReferencableEClass.getESuperTypes().add(theVariabilityPackage.getIHasName());
		defaultPCEClass.getESuperTypes().add(this.getPresenceCondition());
		binaryOperatorPCEClass.getESuperTypes().add(this.getPresenceConditionTerm());
		orPCEClass.getESuperTypes().add(this.getBinaryOperatorPC());
		andPCEClass.getESuperTypes().add(this.getBinaryOperatorPC());
		unaryOperatorPCEClass.getESuperTypes().add(this.getPresenceConditionTerm());
		notPCEClass.getESuperTypes().add(this.getUnaryOperatorPC());
		iCompleteEvaluationContextEClass.getESuperTypes().add(this.getIEvaluationContext());
		iPartialEvaluationContextEClass.getESuperTypes().add(this.getIEvaluationContext());
		hasMultiplePresenceConditionsEClass.getESuperTypes().add(this.getIHasPresenceCondition());
		hasPresenceConditionEClass.getESuperTypes().add(this.getIHasPresenceCondition());
		constantPCEClass.getESuperTypes().add(this.getPresenceConditionTerm());
		truePCEClass.getESuperTypes().add(this.getConstantPC());

		// Initialize classes and features; add operations and parameters
		initEClass(presenceConditionEClass, PresenceCondition.class, "PresenceCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(presenceConditionEClass, ecorePackage.getEBoolean(), "evaluate", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getICompleteEvaluationContext(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(presenceConditionEClass, this.getPresenceConditionTerm(), "evaluate", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIPartialEvaluationContext(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(presenceConditionTermEClass, PresenceConditionTerm.class, "PresenceConditionTerm", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalPCEClass, LiteralPC.class, "LiteralPC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLiteralPC_Literal(), this.getILiteralReferencable(), null, "literal", null, 0, 1, LiteralPC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iLiteralReferencableEClass, ILiteralReferencable.class, "ILiteralReferencable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(defaultPCEClass, DefaultPC.class, "DefaultPC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(binaryOperatorPCEClass, BinaryOperatorPC.class, "BinaryOperatorPC", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinaryOperatorPC_Left(), this.getPresenceConditionTerm(), null, "left", null, 0, 1, BinaryOperatorPC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryOperatorPC_Right(), this.getPresenceConditionTerm(), null, "right", null, 0, 1, BinaryOperatorPC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orPCEClass, OrPC.class, "OrPC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andPCEClass, AndPC.class, "AndPC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryOperatorPCEClass, UnaryOperatorPC.class, "UnaryOperatorPC", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnaryOperatorPC_Operand(), this.getPresenceConditionTerm(), null, "operand", null, 0, 1, UnaryOperatorPC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notPCEClass, NotPC.class, "NotPC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iEvaluationContextEClass, IEvaluationContext.class, "IEvaluationContext", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(iEvaluationContextEClass, ecorePackage.getEBooleanObject(), "getLiteralValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getILiteralReferencable(), "literal", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iCompleteEvaluationContextEClass, ICompleteEvaluationContext.class, "ICompleteEvaluationContext", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPartialEvaluationContextEClass, IPartialEvaluationContext.class, "IPartialEvaluationContext", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iHasPresenceConditionEClass, IHasPresenceCondition.class, "IHasPresenceCondition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(iHasPresenceConditionEClass, this.getPresenceCondition(), "getPresenceCondition", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(hasMultiplePresenceConditionsEClass, HasMultiplePresenceConditions.class, "HasMultiplePresenceConditions", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHasMultiplePresenceConditions_PresenceConditions(), this.getPresenceCondition(), null, "presenceConditions", null, 0, -1, HasMultiplePresenceConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hasPresenceConditionEClass, HasPresenceCondition.class, "HasPresenceCondition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHasPresenceCondition_PresenceCondition(), this.getPresenceCondition(), null, "presenceCondition", null, 0, 1, HasPresenceCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantPCEClass, ConstantPC.class, "ConstantPC", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(truePCEClass, TruePC.class, "TruePC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //PresencePackageImpl
