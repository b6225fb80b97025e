package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;

import org.belronia.af3.platform.raspberry.model.brick.BrickPackage;

import org.belronia.af3.platform.raspberry.model.brick.impl.BrickPackageImpl;

import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;

import org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl;

import org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterPackage;

import org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlcenterPackageImpl;

import org.belronia.af3.platform.raspberry.model.gamepad.Button1;
import org.belronia.af3.platform.raspberry.model.gamepad.Button2;
import org.belronia.af3.platform.raspberry.model.gamepad.Button3;
import org.belronia.af3.platform.raspberry.model.gamepad.Button4;
import org.belronia.af3.platform.raspberry.model.gamepad.ButtonL1;
import org.belronia.af3.platform.raspberry.model.gamepad.ButtonL2;
import org.belronia.af3.platform.raspberry.model.gamepad.ButtonR1;
import org.belronia.af3.platform.raspberry.model.gamepad.ButtonR2;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadFactory;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadReceiverBase;
import org.belronia.af3.platform.raspberry.model.gamepad.Left_StickX_Position;
import org.belronia.af3.platform.raspberry.model.gamepad.Left_StickY_Position;
import org.belronia.af3.platform.raspberry.model.gamepad.Right_StickX_Position;
import org.belronia.af3.platform.raspberry.model.gamepad.Right_StickY_Position;

import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiModelPackageImpl;

import org.belronia.af3.platform.raspberry.model.motorcontrol.MotorcontrolPackage;

import org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorcontrolPackageImpl;

import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GamepadPackageImpl extends EPackageImpl implements GamepadPackage {
	private EClass gamepadReceiverBaseEClass = null;

	private EClass button1EClass = null;

	private EClass button2EClass = null;

	private EClass button3EClass = null;

	private EClass button4EClass = null;

	private EClass buttonL1EClass = null;

	private EClass buttonR2EClass = null;

	private EClass buttonL2EClass = null;

	private EClass buttonR1EClass = null;

	private EClass left_StickX_PositionEClass = null;

	private EClass left_StickY_PositionEClass = null;

	private EClass right_StickX_PositionEClass = null;

	private EClass right_StickY_PositionEClass = null;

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
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GamepadPackageImpl() {
		super(eNS_URI, GamepadFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link GamepadPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GamepadPackage init() {
		if (isInited) return (GamepadPackage)EPackage.Registry.INSTANCE.getEPackage(GamepadPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGamepadPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GamepadPackageImpl theGamepadPackage = registeredGamepadPackage instanceof GamepadPackageImpl ? (GamepadPackageImpl)registeredGamepadPackage : new GamepadPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(RaspberryPiModelPackage.eNS_URI);
		RaspberryPiModelPackageImpl theRaspberryPiModelPackage = (RaspberryPiModelPackageImpl)(registeredPackage instanceof RaspberryPiModelPackageImpl ? registeredPackage : RaspberryPiModelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BrickPackage.eNS_URI);
		BrickPackageImpl theBrickPackage = (BrickPackageImpl)(registeredPackage instanceof BrickPackageImpl ? registeredPackage : BrickPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CameraPackage.eNS_URI);
		CameraPackageImpl theCameraPackage = (CameraPackageImpl)(registeredPackage instanceof CameraPackageImpl ? registeredPackage : CameraPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ControlcenterPackage.eNS_URI);
		ControlcenterPackageImpl theControlcenterPackage = (ControlcenterPackageImpl)(registeredPackage instanceof ControlcenterPackageImpl ? registeredPackage : ControlcenterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MotorcontrolPackage.eNS_URI);
		MotorcontrolPackageImpl theMotorcontrolPackage = (MotorcontrolPackageImpl)(registeredPackage instanceof MotorcontrolPackageImpl ? registeredPackage : MotorcontrolPackage.eINSTANCE);

		// Create package meta-data objects
		theGamepadPackage.createPackageContents();
		theRumblepadPackage.createPackageContents();
		theRaspberryPiModelPackage.createPackageContents();
		theBrickPackage.createPackageContents();
		theCameraPackage.createPackageContents();
		theControlcenterPackage.createPackageContents();
		theMotorcontrolPackage.createPackageContents();

		// Initialize created meta-data
		theGamepadPackage.initializePackageContents();
		theRumblepadPackage.initializePackageContents();
		theRaspberryPiModelPackage.initializePackageContents();
		theBrickPackage.initializePackageContents();
		theCameraPackage.initializePackageContents();
		theControlcenterPackage.initializePackageContents();
		theMotorcontrolPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGamepadPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GamepadPackage.eNS_URI, theGamepadPackage);
		return theGamepadPackage;
	}

	@Override
	public EClass getGamepadReceiverBase() {
		return gamepadReceiverBaseEClass;
	}

	@Override
	public EClass getButton1() {
		return button1EClass;
	}

	@Override
	public EClass getButton2() {
		return button2EClass;
	}

	@Override
	public EClass getButton3() {
		return button3EClass;
	}

	@Override
	public EClass getButton4() {
		return button4EClass;
	}

	@Override
	public EClass getButtonL1() {
		return buttonL1EClass;
	}

	@Override
	public EClass getButtonR2() {
		return buttonR2EClass;
	}

	@Override
	public EClass getButtonL2() {
		return buttonL2EClass;
	}

	@Override
	public EClass getButtonR1() {
		return buttonR1EClass;
	}

	@Override
	public EClass getLeft_StickX_Position() {
		return left_StickX_PositionEClass;
	}

	@Override
	public EClass getLeft_StickY_Position() {
		return left_StickY_PositionEClass;
	}

	@Override
	public EClass getRight_StickX_Position() {
		return right_StickX_PositionEClass;
	}

	@Override
	public EClass getRight_StickY_Position() {
		return right_StickY_PositionEClass;
	}

	@Override
	public GamepadFactory getGamepadFactory() {
		return (GamepadFactory)getEFactoryInstance();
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
		gamepadReceiverBaseEClass = createEClass(GAMEPAD_RECEIVER_BASE);

		button1EClass = createEClass(BUTTON1);

		button2EClass = createEClass(BUTTON2);

		button3EClass = createEClass(BUTTON3);

		button4EClass = createEClass(BUTTON4);

		buttonL1EClass = createEClass(BUTTON_L1);

		buttonR2EClass = createEClass(BUTTON_R2);

		buttonL2EClass = createEClass(BUTTON_L2);

		buttonR1EClass = createEClass(BUTTON_R1);

		left_StickX_PositionEClass = createEClass(LEFT_STICK_XPOSITION);

		left_StickY_PositionEClass = createEClass(LEFT_STICK_YPOSITION);

		right_StickX_PositionEClass = createEClass(RIGHT_STICK_XPOSITION);

		right_StickY_PositionEClass = createEClass(RIGHT_STICK_YPOSITION);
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
		gamepadReceiverBaseEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		button1EClass.getESuperTypes().add(this.getGamepadReceiverBase());
		button2EClass.getESuperTypes().add(this.getGamepadReceiverBase());
		button3EClass.getESuperTypes().add(this.getGamepadReceiverBase());
		button4EClass.getESuperTypes().add(this.getGamepadReceiverBase());
		buttonL1EClass.getESuperTypes().add(this.getGamepadReceiverBase());
		buttonR2EClass.getESuperTypes().add(this.getGamepadReceiverBase());
		buttonL2EClass.getESuperTypes().add(this.getGamepadReceiverBase());
		buttonR1EClass.getESuperTypes().add(this.getGamepadReceiverBase());
		left_StickX_PositionEClass.getESuperTypes().add(this.getGamepadReceiverBase());
		left_StickY_PositionEClass.getESuperTypes().add(this.getGamepadReceiverBase());
		right_StickX_PositionEClass.getESuperTypes().add(this.getGamepadReceiverBase());
		right_StickY_PositionEClass.getESuperTypes().add(this.getGamepadReceiverBase());

		// Initialize classes and features; add operations and parameters
		initEClass(gamepadReceiverBaseEClass, GamepadReceiverBase.class, "GamepadReceiverBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(button1EClass, Button1.class, "Button1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(button2EClass, Button2.class, "Button2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(button3EClass, Button3.class, "Button3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(button4EClass, Button4.class, "Button4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buttonL1EClass, ButtonL1.class, "ButtonL1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buttonR2EClass, ButtonR2.class, "ButtonR2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buttonL2EClass, ButtonL2.class, "ButtonL2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buttonR1EClass, ButtonR1.class, "ButtonR1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(left_StickX_PositionEClass, Left_StickX_Position.class, "Left_StickX_Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(left_StickY_PositionEClass, Left_StickY_Position.class, "Left_StickY_Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(right_StickX_PositionEClass, Right_StickX_Position.class, "Right_StickX_Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(right_StickY_PositionEClass, Right_StickY_Position.class, "Right_StickY_Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //GamepadPackageImpl
