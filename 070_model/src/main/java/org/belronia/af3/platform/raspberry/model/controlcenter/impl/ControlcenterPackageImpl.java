package org.belronia.af3.platform.raspberry.model.controlcenter.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;

import org.belronia.af3.platform.raspberry.model.brick.BrickPackage;

import org.belronia.af3.platform.raspberry.model.brick.impl.BrickPackageImpl;

import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;

import org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl;

import org.belronia.af3.platform.raspberry.model.controlcenter.ControlCenterDownstreamInput;
import org.belronia.af3.platform.raspberry.model.controlcenter.ControlCenterUpstreamOutput;
import org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterFactory;
import org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterPackage;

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

public class ControlcenterPackageImpl extends EPackageImpl implements ControlcenterPackage {
	private EClass controlCenterDownstreamInputEClass = null;

	private EClass controlCenterUpstreamOutputEClass = null;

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
	 * @see org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ControlcenterPackageImpl() {
		super(eNS_URI, ControlcenterFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link ControlcenterPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ControlcenterPackage init() {
		if (isInited) return (ControlcenterPackage)EPackage.Registry.INSTANCE.getEPackage(ControlcenterPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredControlcenterPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ControlcenterPackageImpl theControlcenterPackage = registeredControlcenterPackage instanceof ControlcenterPackageImpl ? (ControlcenterPackageImpl)registeredControlcenterPackage : new ControlcenterPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GamepadPackage.eNS_URI);
		GamepadPackageImpl theGamepadPackage = (GamepadPackageImpl)(registeredPackage instanceof GamepadPackageImpl ? registeredPackage : GamepadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MotorcontrolPackage.eNS_URI);
		MotorcontrolPackageImpl theMotorcontrolPackage = (MotorcontrolPackageImpl)(registeredPackage instanceof MotorcontrolPackageImpl ? registeredPackage : MotorcontrolPackage.eINSTANCE);

		// Create package meta-data objects
		theControlcenterPackage.createPackageContents();
		theRumblepadPackage.createPackageContents();
		theRaspberryPiModelPackage.createPackageContents();
		theBrickPackage.createPackageContents();
		theCameraPackage.createPackageContents();
		theGamepadPackage.createPackageContents();
		theMotorcontrolPackage.createPackageContents();

		// Initialize created meta-data
		theControlcenterPackage.initializePackageContents();
		theRumblepadPackage.initializePackageContents();
		theRaspberryPiModelPackage.initializePackageContents();
		theBrickPackage.initializePackageContents();
		theCameraPackage.initializePackageContents();
		theGamepadPackage.initializePackageContents();
		theMotorcontrolPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theControlcenterPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ControlcenterPackage.eNS_URI, theControlcenterPackage);
		return theControlcenterPackage;
	}

	@Override
	public EClass getControlCenterDownstreamInput() {
		return controlCenterDownstreamInputEClass;
	}

	@Override
	public EClass getControlCenterUpstreamOutput() {
		return controlCenterUpstreamOutputEClass;
	}

	@Override
	public ControlcenterFactory getControlcenterFactory() {
		return (ControlcenterFactory)getEFactoryInstance();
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
		controlCenterDownstreamInputEClass = createEClass(CONTROL_CENTER_DOWNSTREAM_INPUT);

		controlCenterUpstreamOutputEClass = createEClass(CONTROL_CENTER_UPSTREAM_OUTPUT);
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
		controlCenterDownstreamInputEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiReceiverBase());
		controlCenterUpstreamOutputEClass.getESuperTypes().add(theRaspberryPiModelPackage.getRaspberryPiTransmitterBase());

		// Initialize classes and features; add operations and parameters
		initEClass(controlCenterDownstreamInputEClass, ControlCenterDownstreamInput.class, "ControlCenterDownstreamInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(controlCenterUpstreamOutputEClass, ControlCenterUpstreamOutput.class, "ControlCenterUpstreamOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ControlcenterPackageImpl
