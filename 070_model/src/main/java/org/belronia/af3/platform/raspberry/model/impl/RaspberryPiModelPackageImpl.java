package org.belronia.af3.platform.raspberry.model.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.raspberry.model.ActuatorPWM;
import org.belronia.af3.platform.raspberry.model.CanBus;
import org.belronia.af3.platform.raspberry.model.CanConnector;
import org.belronia.af3.platform.raspberry.model.ConsoleOutput;
import org.belronia.af3.platform.raspberry.model.RaspberryPi;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelFactory;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;
import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;
import org.belronia.af3.platform.raspberry.model.RaspberryPiTransmitterBase;

import org.belronia.af3.platform.raspberry.model.brick.BrickPackage;

import org.belronia.af3.platform.raspberry.model.brick.impl.BrickPackageImpl;

import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;

import org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl;

import org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterPackage;

import org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlcenterPackageImpl;

import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;

import org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl;

import org.belronia.af3.platform.raspberry.model.motorcontrol.MotorcontrolPackage;

import org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorcontrolPackageImpl;

import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RaspberryPiModelPackageImpl extends EPackageImpl implements RaspberryPiModelPackage {
	private EClass raspberryPiEClass = null;

	private EClass canBusEClass = null;

	private EClass canConnectorEClass = null;

	private EClass actuatorPWMEClass = null;

	private EClass consoleOutputEClass = null;

	private EClass raspberryPiTransmitterBaseEClass = null;

	private EClass raspberryPiReceiverBaseEClass = null;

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
	 * @see org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RaspberryPiModelPackageImpl() {
		super(eNS_URI, RaspberryPiModelFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link RaspberryPiModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RaspberryPiModelPackage init() {
		if (isInited) return (RaspberryPiModelPackage)EPackage.Registry.INSTANCE.getEPackage(RaspberryPiModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRaspberryPiModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RaspberryPiModelPackageImpl theRaspberryPiModelPackage = registeredRaspberryPiModelPackage instanceof RaspberryPiModelPackageImpl ? (RaspberryPiModelPackageImpl)registeredRaspberryPiModelPackage : new RaspberryPiModelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3PlatformPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(RumblepadPackage.eNS_URI);
		RumblepadPackageImpl theRumblepadPackage = (RumblepadPackageImpl)(registeredPackage instanceof RumblepadPackageImpl ? registeredPackage : RumblepadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BrickPackage.eNS_URI);
		BrickPackageImpl theBrickPackage = (BrickPackageImpl)(registeredPackage instanceof BrickPackageImpl ? registeredPackage : BrickPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CameraPackage.eNS_URI);
		CameraPackageImpl theCameraPackage = (CameraPackageImpl)(registeredPackage instanceof CameraPackageImpl ? registeredPackage : CameraPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ControlcenterPackage.eNS_URI);
		ControlcenterPackageImpl theControlcenterPackage = (ControlcenterPackageImpl)(registeredPackage instanceof ControlcenterPackageImpl ? registeredPackage : ControlcenterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GamepadPackage.eNS_URI);
		GamepadPackageImpl theGamepadPackage = (GamepadPackageImpl)(registeredPackage instanceof GamepadPackageImpl ? registeredPackage : GamepadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MotorcontrolPackage.eNS_URI);
		MotorcontrolPackageImpl theMotorcontrolPackage = (MotorcontrolPackageImpl)(registeredPackage instanceof MotorcontrolPackageImpl ? registeredPackage : MotorcontrolPackage.eINSTANCE);

		// Create package meta-data objects
		theRaspberryPiModelPackage.createPackageContents();
		theRumblepadPackage.createPackageContents();
		theBrickPackage.createPackageContents();
		theCameraPackage.createPackageContents();
		theControlcenterPackage.createPackageContents();
		theGamepadPackage.createPackageContents();
		theMotorcontrolPackage.createPackageContents();

		// Initialize created meta-data
		theRaspberryPiModelPackage.initializePackageContents();
		theRumblepadPackage.initializePackageContents();
		theBrickPackage.initializePackageContents();
		theCameraPackage.initializePackageContents();
		theControlcenterPackage.initializePackageContents();
		theGamepadPackage.initializePackageContents();
		theMotorcontrolPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRaspberryPiModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RaspberryPiModelPackage.eNS_URI, theRaspberryPiModelPackage);
		return theRaspberryPiModelPackage;
	}

	@Override
	public EClass getRaspberryPi() {
		return raspberryPiEClass;
	}

	@Override
	public EAttribute getRaspberryPi_ControlcenterServerAddress() {
		return (EAttribute)raspberryPiEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRaspberryPi_ControlcenterServerPort() {
		return (EAttribute)raspberryPiEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCanBus() {
		return canBusEClass;
	}

	@Override
	public EClass getCanConnector() {
		return canConnectorEClass;
	}

	@Override
	public EClass getActuatorPWM() {
		return actuatorPWMEClass;
	}

	@Override
	public EClass getConsoleOutput() {
		return consoleOutputEClass;
	}

	@Override
	public EClass getRaspberryPiTransmitterBase() {
		return raspberryPiTransmitterBaseEClass;
	}

	@Override
	public EClass getRaspberryPiReceiverBase() {
		return raspberryPiReceiverBaseEClass;
	}

	@Override
	public RaspberryPiModelFactory getRaspberryPiModelFactory() {
		return (RaspberryPiModelFactory)getEFactoryInstance();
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
		raspberryPiEClass = createEClass(RASPBERRY_PI);
		createEAttribute(raspberryPiEClass, RASPBERRY_PI__CONTROLCENTER_SERVER_ADDRESS);
		createEAttribute(raspberryPiEClass, RASPBERRY_PI__CONTROLCENTER_SERVER_PORT);

		canBusEClass = createEClass(CAN_BUS);

		canConnectorEClass = createEClass(CAN_CONNECTOR);

		actuatorPWMEClass = createEClass(ACTUATOR_PWM);

		consoleOutputEClass = createEClass(CONSOLE_OUTPUT);

		raspberryPiTransmitterBaseEClass = createEClass(RASPBERRY_PI_TRANSMITTER_BASE);

		raspberryPiReceiverBaseEClass = createEClass(RASPBERRY_PI_RECEIVER_BASE);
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
		raspberryPiEClass.getESuperTypes().add(theAF3PlatformPackage.getExecutionUnit());
		canBusEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmissionUnit());
		canConnectorEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		actuatorPWMEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		consoleOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		raspberryPiTransmitterBaseEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		raspberryPiReceiverBaseEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());

		// Initialize classes and features; add operations and parameters
		initEClass(raspberryPiEClass, RaspberryPi.class, "RaspberryPi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRaspberryPi_ControlcenterServerAddress(), ecorePackage.getEString(), "controlcenterServerAddress", null, 0, 1, RaspberryPi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRaspberryPi_ControlcenterServerPort(), ecorePackage.getEString(), "controlcenterServerPort", null, 0, 1, RaspberryPi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canBusEClass, CanBus.class, "CanBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canConnectorEClass, CanConnector.class, "CanConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actuatorPWMEClass, ActuatorPWM.class, "ActuatorPWM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(consoleOutputEClass, ConsoleOutput.class, "ConsoleOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(raspberryPiTransmitterBaseEClass, RaspberryPiTransmitterBase.class, "RaspberryPiTransmitterBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(raspberryPiReceiverBaseEClass, RaspberryPiReceiverBase.class, "RaspberryPiReceiverBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //RaspberryPiModelPackageImpl
