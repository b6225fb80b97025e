package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;
import org.belronia.af3.platform.raspberry.model.brick.BrickPackage;
import org.belronia.af3.platform.raspberry.model.brick.impl.BrickPackageImpl;
import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl;
import org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterPackage;
import org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlcenterPackageImpl;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;
import org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl;
import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiModelPackageImpl;
import org.belronia.af3.platform.raspberry.model.lightrunner.LightrunnerPackage;
import org.belronia.af3.platform.raspberry.model.lightrunner.impl.LightrunnerPackageImpl;
import org.belronia.af3.platform.raspberry.model.motorcontrol.MotorcontrolPackage;
import org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorcontrolPackageImpl;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonA;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonB;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonHome;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL1;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL3;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR1;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR3;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonSelect;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonStart;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonX;
import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonY;
import org.belronia.af3.platform.raspberry.model.rumblepad.DPadDown;
import org.belronia.af3.platform.raspberry.model.rumblepad.DPadLeft;
import org.belronia.af3.platform.raspberry.model.rumblepad.DPadRight;
import org.belronia.af3.platform.raspberry.model.rumblepad.DPadUp;
import org.belronia.af3.platform.raspberry.model.rumblepad.L2_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickX_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickY_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.R2_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickX_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickY_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeStrong;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeWeak;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadFactory;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadReceiverBase;
import org.belronia.af3.platform.raspberry.model.v2v.V2vPackage;
import org.belronia.af3.platform.raspberry.model.v2v.impl.V2vPackageImpl;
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
public class RumblepadPackageImpl extends EPackageImpl implements RumblepadPackage {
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
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RumblepadPackageImpl() {
		super("http://www.belronia.org/af3/platform/raspberry/rumblepad", RumblepadFactory.eINSTANCE);
	}
	/**
	 * Private flag indicating whether or not this package has been initialized.
	 * It is true if {@link #init() initialize()} has been called and the package has been initialized.
	 */
	private static boolean isInited = false;
	/**
	 * Initializes the package, registering the package, registering the package type and metatype package descriptors
	 * and package dependencies.
	 * <!-- begin-user-doc -->
	 * This operation performs initialization of the specified package.
	 * Client code should always use the {@link RumblepadPackage} package
	 * singleton.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @return the singleton instance of the package.
	 * @generated
	 */
	public static RumblepadPackage init() {
		if (isInited)
			return (RumblepadPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/raspberry/rumblepad");
		// Obtain or create and register package
		final RumblepadPackageImpl theRumblepadPackage;
		final Object existingPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/platform/raspberry/rumblepad");
		if (existingPackage instanceof RumblepadPackageImpl) {
			theRumblepadPackage = (RumblepadPackageImpl)existingPackage;
		} else {
			theRumblepadPackage = new RumblepadPackageImpl();
		}
		isInited = true;
		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();
		// Obtain or create and register interdependencies
		final Object existingPackage_01 = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/raspberry");
		final RaspberryPiModelPackageImpl theRaspberryPiModelPackage = (RaspberryPiModelPackageImpl) ((existingPackage_01 instanceof RaspberryPiModelPackageImpl) ? existingPackage_01 : RaspberryPiModelPackage.eINSTANCE);
		final Object existingPackage_02 = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/raspberry/gamepad");
		final GamepadPackageImpl theGamepadPackage = (GamepadPackageImpl) ((existingPackage_02 instanceof GamepadPackageImpl) ? existingPackage_02 : GamepadPackage.eINSTANCE);
		final Object existingPackage_03 = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/raspberry/brick");
		final BrickPackageImpl theBrickPackage = (BrickPackageImpl) ((existingPackage_03 instanceof BrickPackageImpl) ? existingPackage_03 : BrickPackage.eINSTANCE);
		final Object existingPackage_04 = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/raspberry/motorcontrol");
		final MotorcontrolPackageImpl theMotorcontrolPackage = (MotorcontrolPackageImpl) ((existingPackage_04 instanceof MotorcontrolPackageImpl) ? existingPackage_04 : MotorcontrolPackage.eINSTANCE);
		final Object existingPackage_05 = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/raspberry/camera");
		final CameraPackageImpl theCameraPackage = (CameraPackageImpl) ((existingPackage_05 instanceof CameraPackageImpl) ? existingPackage_05 : CameraPackage.eINSTANCE);
		final Object existingPackage_06 = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/raspberry/controlcenter");
		final ControlcenterPackageImpl theControlcenterPackage = (ControlcenterPackageImpl) ((existingPackage_06 instanceof ControlcenterPackageImpl) ? existingPackage_06 : ControlcenterPackage.eINSTANCE);
		final Object existingPackage_07 = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/raspberry/v2v");
		final V2vPackageImpl theV2vPackage = (V2vPackageImpl) ((existingPackage_07 instanceof V2vPackageImpl) ? existingPackage_07 : V2vPackage.eINSTANCE);
		final Object existingPackage_08 = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/raspberry/lightrunner");
		final LightrunnerPackageImpl theLightrunnerPackage = (LightrunnerPackageImpl) ((existingPackage_08 instanceof LightrunnerPackageImpl) ? existingPackage_08 : LightrunnerPackage.eINSTANCE);
		// Create package meta-data objects
		theRumblepadPackage.createPackageContents();
		theRaspberryPiModelPackage.createPackageContents();
		theGamepadPackage.createPackageContents();
		theBrickPackage.createPackageContents();
		theMotorcontrolPackage.createPackageContents();
		theCameraPackage.createPackageContents();
		theControlcenterPackage.createPackageContents();
		theV2vPackage.createPackageContents();
		theLightrunnerPackage.createPackageContents();
		// Initialize created meta-data
		theRumblepadPackage.initializePackageContents();
		theRaspberryPiModelPackage.initializePackageContents();
		theGamepadPackage.initializePackageContents();
		theBrickPackage.initializePackageContents();
		theMotorcontrolPackage.initializePackageContents();
		theCameraPackage.initializePackageContents();
		theControlcenterPackage.initializePackageContents();
		theV2vPackage.initializePackageContents();
		theLightrunnerPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theRumblepadPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/platform/raspberry/rumblepad", theRumblepadPackage);
		return theRumblepadPackage;
	}
	private EClass rumblepadReceiverBaseEClass = null;
	private EClass buttonAEClass = null;
	private EClass buttonBEClass = null;
	private EClass buttonXEClass = null;
	private EClass buttonYEClass = null;
	private EClass buttonL1EClass = null;
	private EClass buttonR1EClass = null;
	private EClass buttonL3EClass = null;
	private EClass buttonR3EClass = null;
	private EClass left_StickX_PositionEClass = null;
	private EClass left_StickY_PositionEClass = null;
	private EClass right_StickX_PositionEClass = null;
	private EClass right_StickY_PositionEClass = null;
	private EClass l2_PositionEClass = null;
	private EClass r2_PositionEClass = null;
	private EClass dPadUpEClass = null;
	private EClass dPadDownEClass = null;
	private EClass dPadLeftEClass = null;
	private EClass dPadRightEClass = null;
	private EClass buttonStartEClass = null;
	private EClass buttonSelectEClass = null;
	private EClass buttonHomeEClass = null;
	private EClass rumbleMagnitudeStrongEClass = null;
	private EClass rumbleMagnitudeWeakEClass = null;
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadReceiverBase <em>Receiver Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Receiver Base</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadReceiverBase
	 * @generated
	 */
	@Override
	public EClass getRumblepadReceiverBase() {
		return rumblepadReceiverBaseEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonA <em>Button A</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button A</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonA
	 * @generated
	 */
	@Override
	public EClass getButtonA() {
		return buttonAEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonB <em>Button B</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button B</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonB
	 * @generated
	 */
	@Override
	public EClass getButtonB() {
		return buttonBEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonX <em>Button X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button X</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonX
	 * @generated
	 */
	@Override
	public EClass getButtonX() {
		return buttonXEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonY <em>Button Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button Y</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonY
	 * @generated
	 */
	@Override
	public EClass getButtonY() {
		return buttonYEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL1 <em>Button L1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button L1</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL1
	 * @generated
	 */
	@Override
	public EClass getButtonL1() {
		return buttonL1EClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR1 <em>Button R1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button R1</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR1
	 * @generated
	 */
	@Override
	public EClass getButtonR1() {
		return buttonR1EClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL3 <em>Button L3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button L3</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL3
	 * @generated
	 */
	@Override
	public EClass getButtonL3() {
		return buttonL3EClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR3 <em>Button R3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button R3</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR3
	 * @generated
	 */
	@Override
	public EClass getButtonR3() {
		return buttonR3EClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickX_Position <em>Left Stick X Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Left Stick X Position</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickX_Position
	 * @generated
	 */
	@Override
	public EClass getLeft_StickX_Position() {
		return left_StickX_PositionEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickY_Position <em>Left Stick Y Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Left Stick Y Position</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickY_Position
	 * @generated
	 */
	@Override
	public EClass getLeft_StickY_Position() {
		return left_StickY_PositionEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickX_Position <em>Right Stick X Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Right Stick X Position</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickX_Position
	 * @generated
	 */
	@Override
	public EClass getRight_StickX_Position() {
		return right_StickX_PositionEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickY_Position <em>Right Stick Y Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Right Stick Y Position</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickY_Position
	 * @generated
	 */
	@Override
	public EClass getRight_StickY_Position() {
		return right_StickY_PositionEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.L2_Position <em>L2 Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>L2 Position</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.L2_Position
	 * @generated
	 */
	@Override
	public EClass getL2_Position() {
		return l2_PositionEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.R2_Position <em>R2 Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R2 Position</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.R2_Position
	 * @generated
	 */
	@Override
	public EClass getR2_Position() {
		return r2_PositionEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadUp <em>DPad Up</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DPad Up</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadUp
	 * @generated
	 */
	@Override
	public EClass getDPadUp() {
		return dPadUpEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadDown <em>DPad Down</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DPad Down</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadDown
	 * @generated
	 */
	@Override
	public EClass getDPadDown() {
		return dPadDownEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadLeft <em>DPad Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DPad Left</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadLeft
	 * @generated
	 */
	@Override
	public EClass getDPadLeft() {
		return dPadLeftEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadRight <em>DPad Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DPad Right</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadRight
	 * @generated
	 */
	@Override
	public EClass getDPadRight() {
		return dPadRightEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonStart <em>Button Start</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button Start</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonStart
	 * @generated
	 */
	@Override
	public EClass getButtonStart() {
		return buttonStartEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonSelect <em>Button Select</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button Select</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonSelect
	 * @generated
	 */
	@Override
	public EClass getButtonSelect() {
		return buttonSelectEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonHome <em>Button Home</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button Home</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonHome
	 * @generated
	 */
	@Override
	public EClass getButtonHome() {
		return buttonHomeEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeStrong <em>Rumble Magnitude Strong</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rumble Magnitude Strong</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeStrong
	 * @generated
	 */
	@Override
	public EClass getRumbleMagnitudeStrong() {
		return rumbleMagnitudeStrongEClass;
	}
	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeWeak <em>Rumble Magnitude Weak</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rumble Magnitude Weak</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeWeak
	 * @generated
	 */
	@Override
	public EClass getRumbleMagnitudeWeak() {
		return rumbleMagnitudeWeakEClass;
	}
	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public RumblepadFactory getRumblepadFactory() {
		return (RumblepadFactory)getEFactoryInstance();
	}
	/**
	 * Private flag indicating whether or not this package has been created.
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
		// Add guard to prevent re-running initialization logic
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Create classes and their features
		rumblepadReceiverBaseEClass = createEClass(0);
		buttonAEClass = createEClass(1);
		buttonBEClass = createEClass(2);
		buttonXEClass = createEClass(3);
		buttonYEClass = createEClass(4);
		buttonL1EClass = createEClass(5);
		buttonR1EClass = createEClass(6);
		buttonL3EClass = createEClass(7);
		buttonR3EClass = createEClass(8);
		left_StickX_PositionEClass = createEClass(9);
		left_StickY_PositionEClass = createEClass(10);
		right_StickX_PositionEClass = createEClass(11);
		right_StickY_PositionEClass = createEClass(12);
		l2_PositionEClass = createEClass(13);
		r2_PositionEClass = createEClass(14);
		dPadUpEClass = createEClass(15);
		dPadDownEClass = createEClass(16);
		dPadLeftEClass = createEClass(17);
		dPadRightEClass = createEClass(18);
		buttonStartEClass = createEClass(19);
		buttonSelectEClass = createEClass(20);
		buttonHomeEClass = createEClass(21);
		rumbleMagnitudeStrongEClass = createEClass(22);
		rumbleMagnitudeWeakEClass = createEClass(23);
	}
	/**
	 * Private flag indicating whether or not this package has been initialized.
	 * It's true if {@link #initializePackageContents() initialize()} has been called and the package contents have been initialized.
	 */
	private boolean isInitialized = false;
	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * This method is invoked when the package is initialized via {@link #init init()},
	 * to set the package name, prefix and URI, the supertypes of all classes and to initialize the classes.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		// Add guard to prevent re-running initialization logic
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// Initialize package contents
		setName("rumblepad");
		setNsPrefix("org-belronia-af3-platform-raspberry-rumblepad");
		setNsURI("http://www.belronia.org/af3/platform/raspberry/rumblepad");
		// Obtain other dependent packages
		final AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");
		// Add supertypes to classes
		rumblepadReceiverBaseEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		buttonAEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		buttonBEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		buttonXEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		buttonYEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		buttonL1EClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		buttonR1EClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		buttonL3EClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		buttonR3EClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		left_StickX_PositionEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		left_StickY_PositionEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		right_StickX_PositionEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		right_StickY_PositionEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		l2_PositionEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		r2_PositionEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		dPadUpEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		dPadDownEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		dPadLeftEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		dPadRightEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		buttonStartEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		buttonSelectEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		buttonHomeEClass.getESuperTypes().add(this.getRumblepadReceiverBase());
		rumbleMagnitudeStrongEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		rumbleMagnitudeWeakEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		// Initialize classes
		initEClass(rumblepadReceiverBaseEClass, RumblepadReceiverBase.class, "RumblepadReceiverBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonAEClass, ButtonA.class, "ButtonA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonBEClass, ButtonB.class, "ButtonB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonXEClass, ButtonX.class, "ButtonX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonYEClass, ButtonY.class, "ButtonY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonL1EClass, ButtonL1.class, "ButtonL1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonR1EClass, ButtonR1.class, "ButtonR1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonL3EClass, ButtonL3.class, "ButtonL3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonR3EClass, ButtonR3.class, "ButtonR3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(left_StickX_PositionEClass, Left_StickX_Position.class, "Left_StickX_Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(left_StickY_PositionEClass, Left_StickY_Position.class, "Left_StickY_Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(right_StickX_PositionEClass, Right_StickX_Position.class, "Right_StickX_Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(right_StickY_PositionEClass, Right_StickY_Position.class, "Right_StickY_Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(l2_PositionEClass, L2_Position.class, "L2_Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(r2_PositionEClass, R2_Position.class, "R2_Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dPadUpEClass, DPadUp.class, "DPadUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dPadDownEClass, DPadDown.class, "DPadDown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dPadLeftEClass, DPadLeft.class, "DPadLeft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dPadRightEClass, DPadRight.class, "DPadRight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonStartEClass, ButtonStart.class, "ButtonStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonSelectEClass, ButtonSelect.class, "ButtonSelect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buttonHomeEClass, ButtonHome.class, "ButtonHome", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rumbleMagnitudeStrongEClass, RumbleMagnitudeStrong.class, "RumbleMagnitudeStrong", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rumbleMagnitudeWeakEClass, RumbleMagnitudeWeak.class, "RumbleMagnitudeWeak", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
