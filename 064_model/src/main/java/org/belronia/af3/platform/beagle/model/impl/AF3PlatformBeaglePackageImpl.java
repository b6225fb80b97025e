package org.belronia.af3.platform.beagle.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeagleFactory;
import org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage;
import org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit;
import org.belronia.af3.platform.beagle.model.ConsoleOutput;
import org.belronia.af3.platform.beagle.model.SerialDevice;
import org.belronia.af3.platform.beagle.model.SerialInput;
import org.belronia.af3.platform.beagle.model.SerialOutput;
import org.belronia.af3.platform.beagle.model.SimplAsciiDevice;
import org.belronia.af3.platform.beagle.model.SimplAsciiInput;
import org.belronia.af3.platform.beagle.model.SimplAsciiOutput;
import org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork;
import org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver;
import org.belronia.af3.platform.beagle.model.VirtualKeyboardInput;
import org.belronia.af3.platform.model.AF3PlatformPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3PlatformBeaglePackageImpl extends EPackageImpl implements AF3PlatformBeaglePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass beagleBoneExecutionUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass serialDeviceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass serialInputEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass serialOutputEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass simplAsciiDeviceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass virtualKeyboardInputEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass simplAsciiInputEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass simplAsciiOutputEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass udpMasterSlaveMultiCastNetworkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass udpMasterSlaveTransceiverEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass consoleOutputEClass = null;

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
	 * @see org.belronia.af3.platform.beagle.model.AF3PlatformBeaglePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3PlatformBeaglePackageImpl() {
		super(eNS_URI, AF3PlatformBeagleFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link AF3PlatformBeaglePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3PlatformBeaglePackage init() {
		if (isInited) return (AF3PlatformBeaglePackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformBeaglePackage.eNS_URI);

		// Obtain or create and register package
		AF3PlatformBeaglePackageImpl theAF3PlatformBeaglePackage = (AF3PlatformBeaglePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AF3PlatformBeaglePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AF3PlatformBeaglePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3PlatformPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3PlatformBeaglePackage.createPackageContents();

		// Initialize created meta-data
		theAF3PlatformBeaglePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3PlatformBeaglePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3PlatformBeaglePackage.eNS_URI, theAF3PlatformBeaglePackage);
		return theAF3PlatformBeaglePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBeagleBoneExecutionUnit() {
		return beagleBoneExecutionUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBeagleBoneExecutionUnit_VirtualKeyboardPort() {
		return (EAttribute)beagleBoneExecutionUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBeagleBoneExecutionUnit_ComputationPeriod() {
		return (EAttribute)beagleBoneExecutionUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSerialDevice() {
		return serialDeviceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerialDevice_DeviceId() {
		return (EAttribute)serialDeviceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSerialInput() {
		return serialInputEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSerialOutput() {
		return serialOutputEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSimplAsciiDevice() {
		return simplAsciiDeviceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSimplAsciiDevice_LocalAddress() {
		return (EAttribute)simplAsciiDeviceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSimplAsciiDevice_InstructionId() {
		return (EAttribute)simplAsciiDeviceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSimplAsciiDevice_ValueArgumentId() {
		return (EAttribute)simplAsciiDeviceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVirtualKeyboardInput() {
		return virtualKeyboardInputEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVirtualKeyboardInput_KeyCode() {
		return (EAttribute)virtualKeyboardInputEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVirtualKeyboardInput_EventBehavior() {
		return (EAttribute)virtualKeyboardInputEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSimplAsciiInput() {
		return simplAsciiInputEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSimplAsciiOutput() {
		return simplAsciiOutputEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUDPMasterSlaveMultiCastNetwork() {
		return udpMasterSlaveMultiCastNetworkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUDPMasterSlaveMultiCastNetwork_MasterPeriod() {
		return (EAttribute)udpMasterSlaveMultiCastNetworkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUDPMasterSlaveTransceiver() {
		return udpMasterSlaveTransceiverEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUDPMasterSlaveTransceiver_UdpReceiverPort() {
		return (EAttribute)udpMasterSlaveTransceiverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUDPMasterSlaveTransceiver_NetworkAddress() {
		return (EAttribute)udpMasterSlaveTransceiverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getConsoleOutput() {
		return consoleOutputEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AF3PlatformBeagleFactory getAF3PlatformBeagleFactory() {
		return (AF3PlatformBeagleFactory)getEFactoryInstance();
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
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		beagleBoneExecutionUnitEClass = createEClass(BEAGLE_BONE_EXECUTION_UNIT);
		createEAttribute(beagleBoneExecutionUnitEClass, BEAGLE_BONE_EXECUTION_UNIT__VIRTUAL_KEYBOARD_PORT);
		createEAttribute(beagleBoneExecutionUnitEClass, BEAGLE_BONE_EXECUTION_UNIT__COMPUTATION_PERIOD);

		serialDeviceEClass = createEClass(SERIAL_DEVICE);
		createEAttribute(serialDeviceEClass, SERIAL_DEVICE__DEVICE_ID);

		serialInputEClass = createEClass(SERIAL_INPUT);

		serialOutputEClass = createEClass(SERIAL_OUTPUT);

		simplAsciiDeviceEClass = createEClass(SIMPL_ASCII_DEVICE);
		createEAttribute(simplAsciiDeviceEClass, SIMPL_ASCII_DEVICE__LOCAL_ADDRESS);
		createEAttribute(simplAsciiDeviceEClass, SIMPL_ASCII_DEVICE__INSTRUCTION_ID);
		createEAttribute(simplAsciiDeviceEClass, SIMPL_ASCII_DEVICE__VALUE_ARGUMENT_ID);

		virtualKeyboardInputEClass = createEClass(VIRTUAL_KEYBOARD_INPUT);
		createEAttribute(virtualKeyboardInputEClass, VIRTUAL_KEYBOARD_INPUT__KEY_CODE);
		createEAttribute(virtualKeyboardInputEClass, VIRTUAL_KEYBOARD_INPUT__EVENT_BEHAVIOR);

		simplAsciiInputEClass = createEClass(SIMPL_ASCII_INPUT);

		simplAsciiOutputEClass = createEClass(SIMPL_ASCII_OUTPUT);

		udpMasterSlaveMultiCastNetworkEClass = createEClass(UDP_MASTER_SLAVE_MULTI_CAST_NETWORK);
		createEAttribute(udpMasterSlaveMultiCastNetworkEClass, UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__MASTER_PERIOD);

		udpMasterSlaveTransceiverEClass = createEClass(UDP_MASTER_SLAVE_TRANSCEIVER);
		createEAttribute(udpMasterSlaveTransceiverEClass, UDP_MASTER_SLAVE_TRANSCEIVER__UDP_RECEIVER_PORT);
		createEAttribute(udpMasterSlaveTransceiverEClass, UDP_MASTER_SLAVE_TRANSCEIVER__NETWORK_ADDRESS);

		consoleOutputEClass = createEClass(CONSOLE_OUTPUT);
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
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPackage.eNS_URI);

		// Add supertypes to classes
		beagleBoneExecutionUnitEClass.getESuperTypes().add(theAF3PlatformPackage.getExecutionUnit());
		beagleBoneExecutionUnitEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformArchitectureElement());
		serialDeviceEClass.getESuperTypes().add(theAF3PlatformPackage.getPlatformConnectorUnit());
		serialInputEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		serialInputEClass.getESuperTypes().add(this.getSerialDevice());
		serialOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		serialOutputEClass.getESuperTypes().add(this.getSerialDevice());
		simplAsciiDeviceEClass.getESuperTypes().add(this.getSerialDevice());
		virtualKeyboardInputEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		simplAsciiInputEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		simplAsciiInputEClass.getESuperTypes().add(this.getSimplAsciiDevice());
		simplAsciiOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		simplAsciiOutputEClass.getESuperTypes().add(this.getSimplAsciiDevice());
		udpMasterSlaveMultiCastNetworkEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmissionUnit());
		udpMasterSlaveMultiCastNetworkEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformArchitectureElement());
		udpMasterSlaveTransceiverEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		consoleOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());

		// Initialize classes and features; add operations and parameters
		initEClass(beagleBoneExecutionUnitEClass, BeagleBoneExecutionUnit.class, "BeagleBoneExecutionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBeagleBoneExecutionUnit_VirtualKeyboardPort(), ecorePackage.getEInt(), "virtualKeyboardPort", null, 0, 1, BeagleBoneExecutionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBeagleBoneExecutionUnit_ComputationPeriod(), ecorePackage.getEInt(), "computationPeriod", null, 0, 1, BeagleBoneExecutionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serialDeviceEClass, SerialDevice.class, "SerialDevice", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSerialDevice_DeviceId(), ecorePackage.getEString(), "deviceId", null, 0, 1, SerialDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serialInputEClass, SerialInput.class, "SerialInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serialOutputEClass, SerialOutput.class, "SerialOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simplAsciiDeviceEClass, SimplAsciiDevice.class, "SimplAsciiDevice", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimplAsciiDevice_LocalAddress(), ecorePackage.getEString(), "localAddress", null, 0, 1, SimplAsciiDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimplAsciiDevice_InstructionId(), ecorePackage.getEString(), "instructionId", null, 0, 1, SimplAsciiDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimplAsciiDevice_ValueArgumentId(), ecorePackage.getEString(), "valueArgumentId", null, 0, 1, SimplAsciiDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(virtualKeyboardInputEClass, VirtualKeyboardInput.class, "VirtualKeyboardInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVirtualKeyboardInput_KeyCode(), ecorePackage.getEString(), "keyCode", null, 0, 1, VirtualKeyboardInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualKeyboardInput_EventBehavior(), ecorePackage.getEBoolean(), "eventBehavior", null, 0, 1, VirtualKeyboardInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simplAsciiInputEClass, SimplAsciiInput.class, "SimplAsciiInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simplAsciiOutputEClass, SimplAsciiOutput.class, "SimplAsciiOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(udpMasterSlaveMultiCastNetworkEClass, UDPMasterSlaveMultiCastNetwork.class, "UDPMasterSlaveMultiCastNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUDPMasterSlaveMultiCastNetwork_MasterPeriod(), ecorePackage.getEInt(), "masterPeriod", null, 0, 1, UDPMasterSlaveMultiCastNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udpMasterSlaveTransceiverEClass, UDPMasterSlaveTransceiver.class, "UDPMasterSlaveTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUDPMasterSlaveTransceiver_UdpReceiverPort(), ecorePackage.getEInt(), "udpReceiverPort", null, 0, 1, UDPMasterSlaveTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDPMasterSlaveTransceiver_NetworkAddress(), ecorePackage.getEString(), "networkAddress", null, 0, 1, UDPMasterSlaveTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consoleOutputEClass, ConsoleOutput.class, "ConsoleOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3PlatformBeaglePackageImpl
