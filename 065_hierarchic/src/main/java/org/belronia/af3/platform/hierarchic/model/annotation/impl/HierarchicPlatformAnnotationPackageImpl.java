package org.belronia.af3.platform.hierarchic.model.annotation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.platform.hierarchic.model.annotation.ClockDomain;
import org.belronia.af3.platform.hierarchic.model.annotation.ClockGranularity;
import org.belronia.af3.platform.hierarchic.model.annotation.CorePower;
import org.belronia.af3.platform.hierarchic.model.annotation.FailureRate;
import org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationFactory;
import org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage;
import org.belronia.af3.platform.hierarchic.model.annotation.TransmissionUnitPower;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage;
import org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;
import org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage;
import org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl;
import org.belronia.af3.platform.hierarchic.model.noc.NocPackage;
import org.belronia.af3.platform.hierarchic.model.noc.impl.NocPackageImpl;
import org.belronia.af3.platform.hierarchic.model.node.NodePackage;
import org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;
import org.belronia.af3.platform.hierarchic.model.peripherals.impl.PeripheralsPackageImpl;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;
import org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HierarchicPlatformAnnotationPackageImpl extends EPackageImpl implements HierarchicPlatformAnnotationPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass corePowerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transmissionUnitPowerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	private EClass failureRateEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clockDomainEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clockGranularityEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private HierarchicPlatformAnnotationPackageImpl() {
		super(eNS_URI, HierarchicPlatformAnnotationFactory.eINSTANCE);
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
	 * @generated
	 */
	public static HierarchicPlatformAnnotationPackage init() {
		if (isInited) return (HierarchicPlatformAnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(HierarchicPlatformAnnotationPackage.eNS_URI);

		Object registeredHierarchicPlatformAnnotationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		HierarchicPlatformAnnotationPackageImpl theHierarchicPlatformAnnotationPackage = registeredHierarchicPlatformAnnotationPackage instanceof HierarchicPlatformAnnotationPackageImpl ? (HierarchicPlatformAnnotationPackageImpl)registeredHierarchicPlatformAnnotationPackage : new HierarchicPlatformAnnotationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ClusterPackage.eNS_URI);
		ClusterPackageImpl theClusterPackage = (ClusterPackageImpl)(registeredPackage instanceof ClusterPackageImpl ? registeredPackage : ClusterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI);
		NodePackageImpl theNodePackage = (NodePackageImpl)(registeredPackage instanceof NodePackageImpl ? registeredPackage : NodePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OffchipnetworkPackage.eNS_URI);
		OffchipnetworkPackageImpl theOffchipnetworkPackage = (OffchipnetworkPackageImpl)(registeredPackage instanceof OffchipnetworkPackageImpl ? registeredPackage : OffchipnetworkPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TilePackage.eNS_URI);
		TilePackageImpl theTilePackage = (TilePackageImpl)(registeredPackage instanceof TilePackageImpl ? registeredPackage : TilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NocPackage.eNS_URI);
		NocPackageImpl theNocPackage = (NocPackageImpl)(registeredPackage instanceof NocPackageImpl ? registeredPackage : NocPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProcessorPackage.eNS_URI);
		ProcessorPackageImpl theProcessorPackage = (ProcessorPackageImpl)(registeredPackage instanceof ProcessorPackageImpl ? registeredPackage : ProcessorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(registeredPackage instanceof MemoryPackageImpl ? registeredPackage : MemoryPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(registeredPackage instanceof PeripheralsPackageImpl ? registeredPackage : PeripheralsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ElectronicsPackage.eNS_URI);
		ElectronicsPackageImpl theElectronicsPackage = (ElectronicsPackageImpl)(registeredPackage instanceof ElectronicsPackageImpl ? registeredPackage : ElectronicsPackage.eINSTANCE);

		// Create package meta-data objects
		theHierarchicPlatformAnnotationPackage.createPackageContents();
		theClusterPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theOffchipnetworkPackage.createPackageContents();
		theTilePackage.createPackageContents();
		theNocPackage.createPackageContents();
		theProcessorPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theElectronicsPackage.createPackageContents();

		// Initialize created meta-data
		theHierarchicPlatformAnnotationPackage.initializePackageContents();
		theClusterPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theOffchipnetworkPackage.initializePackageContents();
		theTilePackage.initializePackageContents();
		theNocPackage.initializePackageContents();
		theProcessorPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theElectronicsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHierarchicPlatformAnnotationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(HierarchicPlatformAnnotationPackage.eNS_URI, theHierarchicPlatformAnnotationPackage);
		return theHierarchicPlatformAnnotationPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCorePower() {
		return corePowerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCorePower_Power_WattPerInstruction() {
		return (EAttribute)corePowerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTransmissionUnitPower() {
		return transmissionUnitPowerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTransmissionUnitPower_PowerInWatt() {
		return (EAttribute)transmissionUnitPowerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	@Override
	public EClass getFailureRate() {
		return failureRateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	@Override
	public EAttribute getFailureRate_FailureRate_FIT() {
		return (EAttribute)failureRateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClockDomain() {
		return clockDomainEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getClockDomain_ClockDomain() {
		return (EAttribute)clockDomainEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClockGranularity() {
		return clockGranularityEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getClockGranularity_Granularity_s() {
		return (EAttribute)clockGranularityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HierarchicPlatformAnnotationFactory getHierarchicPlatformAnnotationFactory() {
		return (HierarchicPlatformAnnotationFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		corePowerEClass = createEClass(CORE_POWER);
		createEAttribute(corePowerEClass, CORE_POWER__POWER_WATT_PER_INSTRUCTION);

		transmissionUnitPowerEClass = createEClass(TRANSMISSION_UNIT_POWER);
		createEAttribute(transmissionUnitPowerEClass, TRANSMISSION_UNIT_POWER__POWER_IN_WATT);

		failureRateEClass = createEClass(FAILURE_RATE);
		createEAttribute(failureRateEClass, FAILURE_RATE__FAILURE_RATE_FIT);

		clockDomainEClass = createEClass(CLOCK_DOMAIN);
		createEAttribute(clockDomainEClass, CLOCK_DOMAIN__CLOCK_DOMAIN);

		clockGranularityEClass = createEClass(CLOCK_GRANULARITY);
		createEAttribute(clockGranularityEClass, CLOCK_GRANULARITY__GRANULARITY_S);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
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
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		AF3TimingPackage theAF3TimingPackage = (AF3TimingPackage)EPackage.Registry.INSTANCE.getEPackage(AF3TimingPackage.eNS_URI);

		// Add supertypes to classes
		corePowerEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		corePowerEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		transmissionUnitPowerEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		transmissionUnitPowerEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		failureRateEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		failureRateEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		clockDomainEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		clockDomainEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		clockGranularityEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		clockGranularityEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(corePowerEClass, CorePower.class, "CorePower", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCorePower_Power_WattPerInstruction(), ecorePackage.getEDouble(), "power_WattPerInstruction", null, 0, 1, CorePower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionUnitPowerEClass, TransmissionUnitPower.class, "TransmissionUnitPower", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransmissionUnitPower_PowerInWatt(), ecorePackage.getEDouble(), "powerInWatt", null, 0, 1, TransmissionUnitPower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(failureRateEClass, FailureRate.class, "FailureRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFailureRate_FailureRate_FIT(), ecorePackage.getEDouble(), "failureRate_FIT", null, 0, 1, FailureRate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockDomainEClass, ClockDomain.class, "ClockDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClockDomain_ClockDomain(), ecorePackage.getEString(), "clockDomain", null, 0, 1, ClockDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockGranularityEClass, ClockGranularity.class, "ClockGranularity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClockGranularity_Granularity_s(), theAF3TimingPackage.getTime(), "granularity_s", null, 0, 1, ClockGranularity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //HierarchicPlatformAnnotationPackageImpl
