package org.belronia.af3.fibex.model.impl;

import net.cytavex.xml.XmlPackage;

import net.cytavex.xml.fbx.FbxPackage;

import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl;

import net.cytavex.xml.fbx.impl.FbxPackageImpl;

import net.cytavex.xml.impl.XmlPackageImpl;

import org.belronia.af3.fibex.model.AF3FibexFactory;
import org.belronia.af3.fibex.model.AF3FibexPackage;
import org.belronia.af3.fibex.model.BUSSPEEDType;
import org.belronia.af3.fibex.model.CONTROLLERSPEEDType;
import org.belronia.af3.fibex.model.FlexrayBusA;
import org.belronia.af3.fibex.model.FlexrayBusB;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.model.KEYSLOTType;
import org.belronia.af3.fibex.model.MAXSTARNRType;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3FibexPackageImpl extends EPackageImpl implements AF3FibexPackage {
	private EClass flexrayECUEClass = null;

	private EClass flexrayChannelEClass = null;

	private EClass flexrayConnectorEClass = null;

	private EClass flexrayClusterEClass = null;

	private EClass flexrayBusAEClass = null;

	private EClass flexrayBusBEClass = null;

	private EEnum busspeedTypeEEnum = null;

	private EEnum controllerspeedTypeEEnum = null;

	private EEnum keyslotTypeEEnum = null;

	private EEnum maxstarnrTypeEEnum = null;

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
	 * @see org.belronia.af3.fibex.model.AF3FibexPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3FibexPackageImpl() {
		super(eNS_URI, AF3FibexFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3FibexPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3FibexPackage init() {
		if (isInited) return (AF3FibexPackage)EPackage.Registry.INSTANCE.getEPackage(AF3FibexPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3FibexPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3FibexPackageImpl theAF3FibexPackage = registeredAF3FibexPackage instanceof AF3FibexPackageImpl ? (AF3FibexPackageImpl)registeredAF3FibexPackage : new AF3FibexPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3PlatformPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(XmlPackage.eNS_URI);
		XmlPackageImpl theXmlPackage = (XmlPackageImpl)(registeredPackage instanceof XmlPackageImpl ? registeredPackage : XmlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI);
		FbxPackageImpl theFbxPackage = (FbxPackageImpl)(registeredPackage instanceof FbxPackageImpl ? registeredPackage : FbxPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FlexrayPackage.eNS_URI);
		FlexrayPackageImpl theFlexrayPackage = (FlexrayPackageImpl)(registeredPackage instanceof FlexrayPackageImpl ? registeredPackage : FlexrayPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3FibexPackage.createPackageContents();
		theXmlPackage.createPackageContents();
		theFbxPackage.createPackageContents();
		theFlexrayPackage.createPackageContents();

		// Initialize created meta-data
		theAF3FibexPackage.initializePackageContents();
		theXmlPackage.initializePackageContents();
		theFbxPackage.initializePackageContents();
		theFlexrayPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3FibexPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3FibexPackage.eNS_URI, theAF3FibexPackage);
		return theAF3FibexPackage;
	}

	@Override
	public EClass getFlexrayECU() {
		return flexrayECUEClass;
	}

	@Override
	public EReference getFlexrayECU_ConnectorReference() {
		return (EReference)flexrayECUEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlexrayECU_ControllerRef() {
		return (EReference)flexrayECUEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayECU_KeySlotUsage() {
		return (EAttribute)flexrayECUEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFlexrayChannel() {
		return flexrayChannelEClass;
	}

	@Override
	public EClass getFlexrayConnector() {
		return flexrayConnectorEClass;
	}

	@Override
	public EReference getFlexrayConnector_FlexrayChannels() {
		return (EReference)flexrayConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	@Override
	public EReference getFlexrayCluster_ChannelA() {
		return (EReference)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlexrayCluster_ChannelB() {
		return (EReference)flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayCluster_BusSpeed() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlexrayCluster_MaxStarPath() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFlexrayCluster_ControllerSpeed() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFlexrayCluster_DStarDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFlexrayCluster_DBDTx10() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFlexrayCluster_DBDRx10() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFlexrayCluster_DCableDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFlexrayCluster_DBDRxia() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFlexrayCluster_DStarTruncation() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFlexrayCluster_SymbolWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFlexrayCluster_PPayloadLengthDynMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFlexrayCluster_PAllowPassiveToActive() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFlexrayCluster_PAllowHaltDueToClock() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFlexrayCluster_PDelayCompensation() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getFlexrayCluster_PWakeupPattern() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getFlexrayCluster_ClusterRef() {
		return (EReference)flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EClass getFlexrayBusA() {
		return flexrayBusAEClass;
	}

	@Override
	public EClass getFlexrayBusB() {
		return flexrayBusBEClass;
	}

	@Override
	public EEnum getBUSSPEEDType() {
		return busspeedTypeEEnum;
	}

	@Override
	public EEnum getCONTROLLERSPEEDType() {
		return controllerspeedTypeEEnum;
	}

	@Override
	public EEnum getKEYSLOTType() {
		return keyslotTypeEEnum;
	}

	@Override
	public EEnum getMAXSTARNRType() {
		return maxstarnrTypeEEnum;
	}

	@Override
	public AF3FibexFactory getAF3FibexFactory() {
		return (AF3FibexFactory)getEFactoryInstance();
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
		flexrayECUEClass = createEClass(FLEXRAY_ECU);
		createEReference(flexrayECUEClass, FLEXRAY_ECU__CONNECTOR_REFERENCE);
		createEReference(flexrayECUEClass, FLEXRAY_ECU__CONTROLLER_REF);
		createEAttribute(flexrayECUEClass, FLEXRAY_ECU__KEY_SLOT_USAGE);

		flexrayChannelEClass = createEClass(FLEXRAY_CHANNEL);

		flexrayConnectorEClass = createEClass(FLEXRAY_CONNECTOR);
		createEReference(flexrayConnectorEClass, FLEXRAY_CONNECTOR__FLEXRAY_CHANNELS);

		flexrayClusterEClass = createEClass(FLEXRAY_CLUSTER);
		createEReference(flexrayClusterEClass, FLEXRAY_CLUSTER__CHANNEL_A);
		createEReference(flexrayClusterEClass, FLEXRAY_CLUSTER__CHANNEL_B);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__BUS_SPEED);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__MAX_STAR_PATH);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__CONTROLLER_SPEED);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__DSTAR_DELAY);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__DBD_TX10);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__DBD_RX10);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__DCABLE_DELAY);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__DBD_RXIA);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__DSTAR_TRUNCATION);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__SYMBOL_WINDOW);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__PPAYLOAD_LENGTH_DYN_MAX);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__PALLOW_PASSIVE_TO_ACTIVE);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__PALLOW_HALT_DUE_TO_CLOCK);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__PDELAY_COMPENSATION);
		createEAttribute(flexrayClusterEClass, FLEXRAY_CLUSTER__PWAKEUP_PATTERN);
		createEReference(flexrayClusterEClass, FLEXRAY_CLUSTER__CLUSTER_REF);

		flexrayBusAEClass = createEClass(FLEXRAY_BUS_A);

		flexrayBusBEClass = createEClass(FLEXRAY_BUS_B);

		// Create enums
		busspeedTypeEEnum = createEEnum(BUSSPEED_TYPE);
		controllerspeedTypeEEnum = createEEnum(CONTROLLERSPEED_TYPE);
		keyslotTypeEEnum = createEEnum(KEYSLOT_TYPE);
		maxstarnrTypeEEnum = createEEnum(MAXSTARNR_TYPE);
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
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPackage.eNS_URI);
		FlexrayPackage theFlexrayPackage = (FlexrayPackage)EPackage.Registry.INSTANCE.getEPackage(FlexrayPackage.eNS_URI);
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		flexrayECUEClass.getESuperTypes().add(theAF3PlatformPackage.getExecutionUnit());
		flexrayChannelEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmissionUnit());
		flexrayConnectorEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		flexrayClusterEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		flexrayBusAEClass.getESuperTypes().add(this.getFlexrayChannel());
		flexrayBusBEClass.getESuperTypes().add(this.getFlexrayChannel());

		// Initialize classes and features; add operations and parameters
		initEClass(flexrayECUEClass, FlexrayECU.class, "FlexrayECU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayECU_ConnectorReference(), this.getFlexrayConnector(), null, "connectorReference", null, 0, -1, FlexrayECU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayECU_ControllerRef(), theFlexrayPackage.getCONTROLLERTYPE(), null, "controllerRef", null, 0, 1, FlexrayECU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayECU_KeySlotUsage(), this.getKEYSLOTType(), "keySlotUsage", "NONE", 0, 1, FlexrayECU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayChannelEClass, FlexrayChannel.class, "FlexrayChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayConnectorEClass, FlexrayConnector.class, "FlexrayConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayConnector_FlexrayChannels(), this.getFlexrayChannel(), null, "flexrayChannels", null, 0, 1, FlexrayConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayCluster_ChannelA(), this.getFlexrayChannel(), null, "channelA", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayCluster_ChannelB(), this.getFlexrayChannel(), null, "channelB", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_BusSpeed(), this.getBUSSPEEDType(), "busSpeed", "10 MHz", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxStarPath(), this.getMAXSTARNRType(), "maxStarPath", "1", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ControllerSpeed(), this.getCONTROLLERSPEEDType(), "controllerSpeed", "40 MHz", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DStarDelay(), ecorePackage.getEInt(), "dStarDelay", "250", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DBDTx10(), ecorePackage.getEInt(), "dBDTx10", "100", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DBDRx10(), ecorePackage.getEInt(), "dBDRx10", "100", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DCableDelay(), ecorePackage.getEInt(), "dCableDelay", "100", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DBDRxia(), ecorePackage.getEInt(), "dBDRxia", "450", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DStarTruncation(), ecorePackage.getEInt(), "dStarTruncation", "450", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindow(), ecorePackage.getEBoolean(), "symbolWindow", "false", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PPayloadLengthDynMax(), ecorePackage.getEShort(), "pPayloadLengthDynMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PAllowPassiveToActive(), ecorePackage.getEShort(), "pAllowPassiveToActive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PAllowHaltDueToClock(), ecorePackage.getEBoolean(), "pAllowHaltDueToClock", "false", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PDelayCompensation(), ecorePackage.getEShort(), "pDelayCompensation", "200", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PWakeupPattern(), ecorePackage.getEInt(), "pWakeupPattern", "5", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexrayCluster_ClusterRef(), theFlexrayPackage.getCLUSTERTYPE(), null, "clusterRef", null, 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(flexrayClusterEClass, theAF3PlatformPackage.getPlatformArchitecture(), "getPlatformArchitecture", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(flexrayBusAEClass, FlexrayBusA.class, "FlexrayBusA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayBusBEClass, FlexrayBusB.class, "FlexrayBusB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(busspeedTypeEEnum, BUSSPEEDType.class, "BUSSPEEDType");
		addEEnumLiteral(busspeedTypeEEnum, BUSSPEEDType._10_MHZ);
		addEEnumLiteral(busspeedTypeEEnum, BUSSPEEDType._5MHZ);
		addEEnumLiteral(busspeedTypeEEnum, BUSSPEEDType._25MHZ);

		initEEnum(controllerspeedTypeEEnum, CONTROLLERSPEEDType.class, "CONTROLLERSPEEDType");
		addEEnumLiteral(controllerspeedTypeEEnum, CONTROLLERSPEEDType._10_MHZ);
		addEEnumLiteral(controllerspeedTypeEEnum, CONTROLLERSPEEDType._20_MHZ);
		addEEnumLiteral(controllerspeedTypeEEnum, CONTROLLERSPEEDType._40_MHZ);
		addEEnumLiteral(controllerspeedTypeEEnum, CONTROLLERSPEEDType._80_MHZ);

		initEEnum(keyslotTypeEEnum, KEYSLOTType.class, "KEYSLOTType");
		addEEnumLiteral(keyslotTypeEEnum, KEYSLOTType.NONE);
		addEEnumLiteral(keyslotTypeEEnum, KEYSLOTType.SYNC);
		addEEnumLiteral(keyslotTypeEEnum, KEYSLOTType.SYNCSTARTUP);

		initEEnum(maxstarnrTypeEEnum, MAXSTARNRType.class, "MAXSTARNRType");
		addEEnumLiteral(maxstarnrTypeEEnum, MAXSTARNRType._0);
		addEEnumLiteral(maxstarnrTypeEEnum, MAXSTARNRType._1);
		addEEnumLiteral(maxstarnrTypeEEnum, MAXSTARNRType._2);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3FibexPackageImpl
