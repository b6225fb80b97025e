package org.belronia.af3.platform.hierarchic.model.peripherals.impl;

import org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage;

import org.belronia.af3.platform.hierarchic.model.annotation.impl.HierarchicPlatformAnnotationPackageImpl;

import org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage;

import org.belronia.af3.platform.hierarchic.model.cluster.impl.ClusterPackageImpl;

import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;

import org.belronia.af3.platform.hierarchic.model.electronics.impl.ElectronicsPackageImpl;

import org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage;

import org.belronia.af3.platform.hierarchic.model.memory.impl.MemoryPackageImpl;

import org.belronia.af3.platform.hierarchic.model.node.NodePackage;

import org.belronia.af3.platform.hierarchic.model.node.impl.NodePackageImpl;

import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage;

import org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkPackageImpl;

import org.belronia.af3.platform.hierarchic.model.peripherals.Actuator;
import org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeInput;
import org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeOutput;
import org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralDomainElement;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsFactory;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;
import org.belronia.af3.platform.hierarchic.model.peripherals.Sensor;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogIn;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogOut;

import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;

import org.belronia.af3.platform.hierarchic.model.processor.impl.ProcessorPackageImpl;

import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;

import org.belronia.af3.platform.hierarchic.model.tile.impl.TilePackageImpl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.timing.model.AF3TimingPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
	private EClass iPeripheralsDomainEClass = null;

	private EClass peripheralDomainElementEClass = null;

	private EClass generalPurposeInputEClass = null;

	private EClass generalPurposeOutputEClass = null;

	private EClass watchDogEClass = null;

	private EClass watchDogOutEClass = null;

	private EClass watchDogInEClass = null;

	private EClass sensorEClass = null;

	private EClass actuatorEClass = null;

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
	 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PeripheralsPackageImpl() {
		super(eNS_URI, PeripheralsFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link PeripheralsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PeripheralsPackage init() {
		if (isInited) return (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPeripheralsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PeripheralsPackageImpl thePeripheralsPackage = registeredPeripheralsPackage instanceof PeripheralsPackageImpl ? (PeripheralsPackageImpl)registeredPeripheralsPackage : new PeripheralsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3PlatformPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ClusterPackage.eNS_URI);
		ClusterPackageImpl theClusterPackage = (ClusterPackageImpl)(registeredPackage instanceof ClusterPackageImpl ? registeredPackage : ClusterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ElectronicsPackage.eNS_URI);
		ElectronicsPackageImpl theElectronicsPackage = (ElectronicsPackageImpl)(registeredPackage instanceof ElectronicsPackageImpl ? registeredPackage : ElectronicsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HierarchicPlatformAnnotationPackage.eNS_URI);
		HierarchicPlatformAnnotationPackageImpl theHierarchicPlatformAnnotationPackage = (HierarchicPlatformAnnotationPackageImpl)(registeredPackage instanceof HierarchicPlatformAnnotationPackageImpl ? registeredPackage : HierarchicPlatformAnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(registeredPackage instanceof MemoryPackageImpl ? registeredPackage : MemoryPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI);
		NodePackageImpl theNodePackage = (NodePackageImpl)(registeredPackage instanceof NodePackageImpl ? registeredPackage : NodePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OffchipnetworkPackage.eNS_URI);
		OffchipnetworkPackageImpl theOffchipnetworkPackage = (OffchipnetworkPackageImpl)(registeredPackage instanceof OffchipnetworkPackageImpl ? registeredPackage : OffchipnetworkPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProcessorPackage.eNS_URI);
		ProcessorPackageImpl theProcessorPackage = (ProcessorPackageImpl)(registeredPackage instanceof ProcessorPackageImpl ? registeredPackage : ProcessorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TilePackage.eNS_URI);
		TilePackageImpl theTilePackage = (TilePackageImpl)(registeredPackage instanceof TilePackageImpl ? registeredPackage : TilePackage.eINSTANCE);

		// Create package meta-data objects
		thePeripheralsPackage.createPackageContents();
		theClusterPackage.createPackageContents();
		theElectronicsPackage.createPackageContents();
		theHierarchicPlatformAnnotationPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theOffchipnetworkPackage.createPackageContents();
		theProcessorPackage.createPackageContents();
		theTilePackage.createPackageContents();

		// Initialize created meta-data
		thePeripheralsPackage.initializePackageContents();
		theClusterPackage.initializePackageContents();
		theElectronicsPackage.initializePackageContents();
		theHierarchicPlatformAnnotationPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theOffchipnetworkPackage.initializePackageContents();
		theProcessorPackage.initializePackageContents();
		theTilePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePeripheralsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PeripheralsPackage.eNS_URI, thePeripheralsPackage);
		return thePeripheralsPackage;
	}

	@Override
	public EClass getIPeripheralsDomain() {
		return iPeripheralsDomainEClass;
	}

	@Override
	public EClass getPeripheralDomainElement() {
		return peripheralDomainElementEClass;
	}

	@Override
	public EClass getGeneralPurposeInput() {
		return generalPurposeInputEClass;
	}

	@Override
	public EClass getGeneralPurposeOutput() {
		return generalPurposeOutputEClass;
	}

	@Override
	public EClass getWatchDog() {
		return watchDogEClass;
	}

	@Override
	public EClass getWatchDogOut() {
		return watchDogOutEClass;
	}

	@Override
	public EClass getWatchDogIn() {
		return watchDogInEClass;
	}

	@Override
	public EClass getSensor() {
		return sensorEClass;
	}

	@Override
	public EClass getActuator() {
		return actuatorEClass;
	}

	@Override
	public PeripheralsFactory getPeripheralsFactory() {
		return (PeripheralsFactory)getEFactoryInstance();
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
		iPeripheralsDomainEClass = createEClass(IPERIPHERALS_DOMAIN);

		peripheralDomainElementEClass = createEClass(PERIPHERAL_DOMAIN_ELEMENT);

		generalPurposeInputEClass = createEClass(GENERAL_PURPOSE_INPUT);

		generalPurposeOutputEClass = createEClass(GENERAL_PURPOSE_OUTPUT);

		watchDogEClass = createEClass(WATCH_DOG);

		watchDogOutEClass = createEClass(WATCH_DOG_OUT);

		watchDogInEClass = createEClass(WATCH_DOG_IN);

		sensorEClass = createEClass(SENSOR);

		actuatorEClass = createEClass(ACTUATOR);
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

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		iPeripheralsDomainEClass.getESuperTypes().add(theAF3PlatformPackage.getIArchitectureDomain());
		peripheralDomainElementEClass.getESuperTypes().add(this.getIPeripheralsDomain());
		peripheralDomainElementEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformIOResource());
		peripheralDomainElementEClass.getESuperTypes().add(theAF3PlatformPackage.getIBoxPlatformArchitectureElement());
		generalPurposeInputEClass.getESuperTypes().add(this.getPeripheralDomainElement());
		generalPurposeInputEClass.getESuperTypes().add(theAF3PlatformPackage.getIGenericPlatformTargetConnector());
		generalPurposeInputEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		generalPurposeOutputEClass.getESuperTypes().add(this.getPeripheralDomainElement());
		generalPurposeOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getIGenericPlatformSourceConnector());
		generalPurposeOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		watchDogEClass.getESuperTypes().add(theAF3PlatformPackage.getGenericPlatformUnit());
		watchDogEClass.getESuperTypes().add(this.getPeripheralDomainElement());
		watchDogOutEClass.getESuperTypes().add(theAF3PlatformPackage.getIGenericPlatformSourceConnector());
		watchDogOutEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		watchDogOutEClass.getESuperTypes().add(this.getPeripheralDomainElement());
		watchDogInEClass.getESuperTypes().add(theAF3PlatformPackage.getIGenericPlatformTargetConnector());
		watchDogInEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		watchDogInEClass.getESuperTypes().add(this.getPeripheralDomainElement());
		sensorEClass.getESuperTypes().add(theAF3PlatformPackage.getGenericPlatformUnit());
		sensorEClass.getESuperTypes().add(this.getPeripheralDomainElement());
		actuatorEClass.getESuperTypes().add(theAF3PlatformPackage.getGenericPlatformUnit());
		actuatorEClass.getESuperTypes().add(this.getPeripheralDomainElement());

		// Initialize classes and features; add operations and parameters
		initEClass(iPeripheralsDomainEClass, IPeripheralsDomain.class, "IPeripheralsDomain", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(iPeripheralsDomainEClass, ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(peripheralDomainElementEClass, PeripheralDomainElement.class, "PeripheralDomainElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generalPurposeInputEClass, GeneralPurposeInput.class, "GeneralPurposeInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generalPurposeOutputEClass, GeneralPurposeOutput.class, "GeneralPurposeOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(watchDogEClass, WatchDog.class, "WatchDog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(watchDogOutEClass, WatchDogOut.class, "WatchDogOut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(watchDogInEClass, WatchDogIn.class, "WatchDogIn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sensorEClass, Sensor.class, "Sensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actuatorEClass, Actuator.class, "Actuator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //PeripheralsPackageImpl
