package org.belronia.af3.deployment.model.annotation.impl;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;

import org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationFactory;
import org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage;
import org.belronia.af3.deployment.model.annotation.TransceiverPortAccessRights;
import org.belronia.af3.deployment.model.annotation.TransceiverPortDirection;
import org.belronia.af3.deployment.model.annotation.TransceiverPortSemantics;
import org.belronia.af3.deployment.model.annotation.VlPayloadSize;
import org.belronia.af3.deployment.model.annotation.VlReceivers;
import org.belronia.af3.deployment.model.annotation.VlSender;
import org.belronia.af3.deployment.model.annotation.VlTempRepetition;
import org.belronia.af3.deployment.model.annotation.VlTrafficType;

import org.belronia.af3.deployment.model.impl.AF3DeploymentPackageImpl;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3DeploymentAnnotationPackageImpl extends EPackageImpl implements AF3DeploymentAnnotationPackage {
	private EClass transceiverPortDirectionEClass = null;

	private EClass transceiverPortSemanticsEClass = null;

	private EClass transceiverPortAccessRightsEClass = null;

	private EClass vlTrafficTypeEClass = null;

	private EClass vlSenderEClass = null;

	private EClass vlReceiversEClass = null;

	private EClass vlTempRepetitionEClass = null;

	private EClass vlPayloadSizeEClass = null;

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
	 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3DeploymentAnnotationPackageImpl() {
		super(eNS_URI, AF3DeploymentAnnotationFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3DeploymentAnnotationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3DeploymentAnnotationPackage init() {
		if (isInited) return (AF3DeploymentAnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AF3DeploymentAnnotationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3DeploymentAnnotationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3DeploymentAnnotationPackageImpl theAF3DeploymentAnnotationPackage = registeredAF3DeploymentAnnotationPackage instanceof AF3DeploymentAnnotationPackageImpl ? (AF3DeploymentAnnotationPackageImpl)registeredAF3DeploymentAnnotationPackage : new AF3DeploymentAnnotationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		LibraryPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		DefinitionsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3DeploymentPackage.eNS_URI);
		AF3DeploymentPackageImpl theAF3DeploymentPackage = (AF3DeploymentPackageImpl)(registeredPackage instanceof AF3DeploymentPackageImpl ? registeredPackage : AF3DeploymentPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3DeploymentAnnotationPackage.createPackageContents();
		theAF3DeploymentPackage.createPackageContents();

		// Initialize created meta-data
		theAF3DeploymentAnnotationPackage.initializePackageContents();
		theAF3DeploymentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3DeploymentAnnotationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3DeploymentAnnotationPackage.eNS_URI, theAF3DeploymentAnnotationPackage);
		return theAF3DeploymentAnnotationPackage;
	}

	@Override
	public EClass getTransceiverPortDirection() {
		return transceiverPortDirectionEClass;
	}

	@Override
	public EClass getTransceiverPortSemantics() {
		return transceiverPortSemanticsEClass;
	}

	@Override
	public EAttribute getTransceiverPortSemantics_Semantics() {
		return (EAttribute)transceiverPortSemanticsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransceiverPortAccessRights() {
		return transceiverPortAccessRightsEClass;
	}

	@Override
	public EReference getTransceiverPortAccessRights_AdmissibleExecutionUnits() {
		return (EReference)transceiverPortAccessRightsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVlTrafficType() {
		return vlTrafficTypeEClass;
	}

	@Override
	public EAttribute getVlTrafficType_Type() {
		return (EAttribute)vlTrafficTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVlSender() {
		return vlSenderEClass;
	}

	@Override
	public EClass getVlReceivers() {
		return vlReceiversEClass;
	}

	@Override
	public EClass getVlTempRepetition() {
		return vlTempRepetitionEClass;
	}

	@Override
	public EAttribute getVlTempRepetition_PeriodOrMint() {
		return (EAttribute)vlTempRepetitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVlPayloadSize() {
		return vlPayloadSizeEClass;
	}

	@Override
	public EAttribute getVlPayloadSize_MaxSize() {
		return (EAttribute)vlPayloadSizeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public AF3DeploymentAnnotationFactory getAF3DeploymentAnnotationFactory() {
		return (AF3DeploymentAnnotationFactory)getEFactoryInstance();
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
		transceiverPortDirectionEClass = createEClass(TRANSCEIVER_PORT_DIRECTION);

		transceiverPortSemanticsEClass = createEClass(TRANSCEIVER_PORT_SEMANTICS);
		createEAttribute(transceiverPortSemanticsEClass, TRANSCEIVER_PORT_SEMANTICS__SEMANTICS);

		transceiverPortAccessRightsEClass = createEClass(TRANSCEIVER_PORT_ACCESS_RIGHTS);
		createEReference(transceiverPortAccessRightsEClass, TRANSCEIVER_PORT_ACCESS_RIGHTS__ADMISSIBLE_EXECUTION_UNITS);

		vlTrafficTypeEClass = createEClass(VL_TRAFFIC_TYPE);
		createEAttribute(vlTrafficTypeEClass, VL_TRAFFIC_TYPE__TYPE);

		vlSenderEClass = createEClass(VL_SENDER);

		vlReceiversEClass = createEClass(VL_RECEIVERS);

		vlTempRepetitionEClass = createEClass(VL_TEMP_REPETITION);
		createEAttribute(vlTempRepetitionEClass, VL_TEMP_REPETITION__PERIOD_OR_MINT);

		vlPayloadSizeEClass = createEClass(VL_PAYLOAD_SIZE);
		createEAttribute(vlPayloadSizeEClass, VL_PAYLOAD_SIZE__MAX_SIZE);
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
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		AF3DeploymentPackage theAF3DeploymentPackage = (AF3DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage(AF3DeploymentPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		EGenericType g2 = createEGenericType(theAF3DeploymentPackage.getTrafficDirection());
		g1.getETypeArguments().add(g2);
		transceiverPortDirectionEClass.getEGenericSuperTypes().add(g1);
		transceiverPortSemanticsEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		transceiverPortSemanticsEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		transceiverPortAccessRightsEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		transceiverPortAccessRightsEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		vlTrafficTypeEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		vlTrafficTypeEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(theAF3DeploymentPackage.getTransceiverPort());
		g1.getETypeArguments().add(g2);
		vlSenderEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(ecorePackage.getEEList());
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(theAF3DeploymentPackage.getTransceiverPort());
		g2.getETypeArguments().add(g3);
		vlReceiversEClass.getEGenericSuperTypes().add(g1);
		vlTempRepetitionEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		vlTempRepetitionEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		vlPayloadSizeEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		vlPayloadSizeEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(transceiverPortDirectionEClass, TransceiverPortDirection.class, "TransceiverPortDirection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(transceiverPortDirectionEClass, theAF3DeploymentPackage.getTrafficDirection(), "getDerivedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(transceiverPortSemanticsEClass, TransceiverPortSemantics.class, "TransceiverPortSemantics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransceiverPortSemantics_Semantics(), theAF3DeploymentPackage.getPortSemantics(), "semantics", null, 0, 1, TransceiverPortSemantics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transceiverPortAccessRightsEClass, TransceiverPortAccessRights.class, "TransceiverPortAccessRights", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransceiverPortAccessRights_AdmissibleExecutionUnits(), theAF3PlatformPackage.getExecutionUnit(), null, "admissibleExecutionUnits", null, 0, -1, TransceiverPortAccessRights.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vlTrafficTypeEClass, VlTrafficType.class, "VlTrafficType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVlTrafficType_Type(), theAF3DeploymentPackage.getTrafficType(), "type", null, 0, 1, VlTrafficType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vlSenderEClass, VlSender.class, "VlSender", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(vlSenderEClass, theAF3DeploymentPackage.getTransceiverPort(), "getDerivedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(vlReceiversEClass, VlReceivers.class, "VlReceivers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(vlReceiversEClass, theAF3DeploymentPackage.getTransceiverPort(), "getDerivedValue", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(vlTempRepetitionEClass, VlTempRepetition.class, "VlTempRepetition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVlTempRepetition_PeriodOrMint(), ecorePackage.getEBigDecimal(), "periodOrMint", null, 0, 1, VlTempRepetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vlPayloadSizeEClass, VlPayloadSize.class, "VlPayloadSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVlPayloadSize_MaxSize(), ecorePackage.getEInt(), "maxSize", null, 0, 1, VlPayloadSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3DeploymentAnnotationPackageImpl
