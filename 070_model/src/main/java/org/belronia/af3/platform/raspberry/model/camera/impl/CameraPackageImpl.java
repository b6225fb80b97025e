package org.belronia.af3.platform.raspberry.model.camera.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;

import org.belronia.af3.platform.raspberry.model.brick.BrickPackage;

import org.belronia.af3.platform.raspberry.model.brick.impl.BrickPackageImpl;

import org.belronia.af3.platform.raspberry.model.camera.CameraConnected;
import org.belronia.af3.platform.raspberry.model.camera.CameraCurveDetected;
import org.belronia.af3.platform.raspberry.model.camera.CameraCurveRadius;
import org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateLeft;
import org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateRight;
import org.belronia.af3.platform.raspberry.model.camera.CameraDistanceLeft;
import org.belronia.af3.platform.raspberry.model.camera.CameraDistanceRight;
import org.belronia.af3.platform.raspberry.model.camera.CameraFactory;
import org.belronia.af3.platform.raspberry.model.camera.CameraLastUpdate;
import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverDistance;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverID;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverRecognized;
import org.belronia.af3.platform.raspberry.model.camera.CameraYawAngle;

import org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterPackage;

import org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlcenterPackageImpl;

import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;

import org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl;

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

public class CameraPackageImpl extends EPackageImpl implements CameraPackage {
	private EClass cameraConnectedEClass = null;

	private EClass cameraLastUpdateEClass = null;

	private EClass cameraDistanceLeftEClass = null;

	private EClass cameraDistanceRightEClass = null;

	private EClass cameraYawAngleEClass = null;

	private EClass cameraDetectionStateLeftEClass = null;

	private EClass cameraDetectionStateRightEClass = null;

	private EClass cameraRoverRecognizedEClass = null;

	private EClass cameraRoverDistanceEClass = null;

	private EClass cameraRoverIDEClass = null;

	private EClass cameraCurveDetectedEClass = null;

	private EClass cameraCurveRadiusEClass = null;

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
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CameraPackageImpl() {
		super(eNS_URI, CameraFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link CameraPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CameraPackage init() {
		if (isInited) return (CameraPackage)EPackage.Registry.INSTANCE.getEPackage(CameraPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCameraPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CameraPackageImpl theCameraPackage = registeredCameraPackage instanceof CameraPackageImpl ? (CameraPackageImpl)registeredCameraPackage : new CameraPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ControlcenterPackage.eNS_URI);
		ControlcenterPackageImpl theControlcenterPackage = (ControlcenterPackageImpl)(registeredPackage instanceof ControlcenterPackageImpl ? registeredPackage : ControlcenterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GamepadPackage.eNS_URI);
		GamepadPackageImpl theGamepadPackage = (GamepadPackageImpl)(registeredPackage instanceof GamepadPackageImpl ? registeredPackage : GamepadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MotorcontrolPackage.eNS_URI);
		MotorcontrolPackageImpl theMotorcontrolPackage = (MotorcontrolPackageImpl)(registeredPackage instanceof MotorcontrolPackageImpl ? registeredPackage : MotorcontrolPackage.eINSTANCE);

		// Create package meta-data objects
		theCameraPackage.createPackageContents();
		theRumblepadPackage.createPackageContents();
		theRaspberryPiModelPackage.createPackageContents();
		theBrickPackage.createPackageContents();
		theControlcenterPackage.createPackageContents();
		theGamepadPackage.createPackageContents();
		theMotorcontrolPackage.createPackageContents();

		// Initialize created meta-data
		theCameraPackage.initializePackageContents();
		theRumblepadPackage.initializePackageContents();
		theRaspberryPiModelPackage.initializePackageContents();
		theBrickPackage.initializePackageContents();
		theControlcenterPackage.initializePackageContents();
		theGamepadPackage.initializePackageContents();
		theMotorcontrolPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCameraPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CameraPackage.eNS_URI, theCameraPackage);
		return theCameraPackage;
	}

	@Override
	public EClass getCameraConnected() {
		return cameraConnectedEClass;
	}

	@Override
	public EClass getCameraLastUpdate() {
		return cameraLastUpdateEClass;
	}

	@Override
	public EClass getCameraDistanceLeft() {
		return cameraDistanceLeftEClass;
	}

	@Override
	public EClass getCameraDistanceRight() {
		return cameraDistanceRightEClass;
	}

	@Override
	public EClass getCameraYawAngle() {
		return cameraYawAngleEClass;
	}

	@Override
	public EClass getCameraDetectionStateLeft() {
		return cameraDetectionStateLeftEClass;
	}

	@Override
	public EClass getCameraDetectionStateRight() {
		return cameraDetectionStateRightEClass;
	}

	@Override
	public EClass getCameraRoverRecognized() {
		return cameraRoverRecognizedEClass;
	}

	@Override
	public EClass getCameraRoverDistance() {
		return cameraRoverDistanceEClass;
	}

	@Override
	public EClass getCameraRoverID() {
		return cameraRoverIDEClass;
	}

	@Override
	public EClass getCameraCurveDetected() {
		return cameraCurveDetectedEClass;
	}

	@Override
	public EClass getCameraCurveRadius() {
		return cameraCurveRadiusEClass;
	}

	@Override
	public CameraFactory getCameraFactory() {
		return (CameraFactory)getEFactoryInstance();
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
		cameraConnectedEClass = createEClass(CAMERA_CONNECTED);

		cameraLastUpdateEClass = createEClass(CAMERA_LAST_UPDATE);

		cameraDistanceLeftEClass = createEClass(CAMERA_DISTANCE_LEFT);

		cameraDistanceRightEClass = createEClass(CAMERA_DISTANCE_RIGHT);

		cameraYawAngleEClass = createEClass(CAMERA_YAW_ANGLE);

		cameraDetectionStateLeftEClass = createEClass(CAMERA_DETECTION_STATE_LEFT);

		cameraDetectionStateRightEClass = createEClass(CAMERA_DETECTION_STATE_RIGHT);

		cameraRoverRecognizedEClass = createEClass(CAMERA_ROVER_RECOGNIZED);

		cameraRoverDistanceEClass = createEClass(CAMERA_ROVER_DISTANCE);

		cameraRoverIDEClass = createEClass(CAMERA_ROVER_ID);

		cameraCurveDetectedEClass = createEClass(CAMERA_CURVE_DETECTED);

		cameraCurveRadiusEClass = createEClass(CAMERA_CURVE_RADIUS);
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
		RaspberryPiModelPackage theRaspberryPiModelPackage = (RaspberryPiModelPackage)EPackage.Registry.INSTANCE.getEPackage(RaspberryPiModelPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		cameraConnectedEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraLastUpdateEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraDistanceLeftEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraDistanceRightEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraYawAngleEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraDetectionStateLeftEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraDetectionStateRightEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraRoverRecognizedEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraRoverDistanceEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraRoverIDEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraCurveDetectedEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		cameraCurveRadiusEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());

		// Initialize classes and features; add operations and parameters
		initEClass(cameraConnectedEClass, CameraConnected.class, "CameraConnected", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraLastUpdateEClass, CameraLastUpdate.class, "CameraLastUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraDistanceLeftEClass, CameraDistanceLeft.class, "CameraDistanceLeft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraDistanceRightEClass, CameraDistanceRight.class, "CameraDistanceRight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraYawAngleEClass, CameraYawAngle.class, "CameraYawAngle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraDetectionStateLeftEClass, CameraDetectionStateLeft.class, "CameraDetectionStateLeft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraDetectionStateRightEClass, CameraDetectionStateRight.class, "CameraDetectionStateRight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraRoverRecognizedEClass, CameraRoverRecognized.class, "CameraRoverRecognized", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraRoverDistanceEClass, CameraRoverDistance.class, "CameraRoverDistance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraRoverIDEClass, CameraRoverID.class, "CameraRoverID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraCurveDetectedEClass, CameraCurveDetected.class, "CameraCurveDetected", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cameraCurveRadiusEClass, CameraCurveRadius.class, "CameraCurveRadius", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //CameraPackageImpl
