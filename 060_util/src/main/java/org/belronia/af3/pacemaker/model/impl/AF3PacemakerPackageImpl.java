package org.belronia.af3.pacemaker.model.impl;

import org.belronia.af3.pacemaker.model.AF3PacemakerFactory;
import org.belronia.af3.pacemaker.model.AF3PacemakerPackage;
import org.belronia.af3.pacemaker.model.PacemakerActuator;
import org.belronia.af3.pacemaker.model.PacemakerExecutionUnit;
import org.belronia.af3.pacemaker.model.PacemakerSensor;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.model.generic.AF3GenericPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3PacemakerPackageImpl extends EPackageImpl implements AF3PacemakerPackage {
	private EClass pacemakerExecutionUnitEClass = null;

	private EClass pacemakerSensorEClass = null;

	private EClass pacemakerActuatorEClass = null;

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
	 * @see org.belronia.af3.pacemaker.model.AF3PacemakerPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3PacemakerPackageImpl() {
		super(eNS_URI, AF3PacemakerFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3PacemakerPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3PacemakerPackage init() {
		if (isInited) return (AF3PacemakerPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PacemakerPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3PacemakerPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3PacemakerPackageImpl theAF3PacemakerPackage = registeredAF3PacemakerPackage instanceof AF3PacemakerPackageImpl ? (AF3PacemakerPackageImpl)registeredAF3PacemakerPackage : new AF3PacemakerPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3PlatformPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		AF3GenericPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3PacemakerPackage.createPackageContents();

		// Initialize created meta-data
		theAF3PacemakerPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3PacemakerPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3PacemakerPackage.eNS_URI, theAF3PacemakerPackage);
		return theAF3PacemakerPackage;
	}

	@Override
	public EClass getPacemakerExecutionUnit() {
		return pacemakerExecutionUnitEClass;
	}

	@Override
	public EClass getPacemakerSensor() {
		return pacemakerSensorEClass;
	}

	@Override
	public EClass getPacemakerActuator() {
		return pacemakerActuatorEClass;
	}

	@Override
	public AF3PacemakerFactory getAF3PacemakerFactory() {
		return (AF3PacemakerFactory)getEFactoryInstance();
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
		pacemakerExecutionUnitEClass = createEClass(PACEMAKER_EXECUTION_UNIT);

		pacemakerSensorEClass = createEClass(PACEMAKER_SENSOR);

		pacemakerActuatorEClass = createEClass(PACEMAKER_ACTUATOR);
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
		AF3GenericPackage theAF3GenericPackage = (AF3GenericPackage)EPackage.Registry.INSTANCE.getEPackage(AF3GenericPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		pacemakerExecutionUnitEClass.getESuperTypes().add(theAF3PlatformPackage.getExecutionUnit());
		pacemakerSensorEClass.getESuperTypes().add(theAF3GenericPackage.getReadBuffer());
		pacemakerSensorEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		pacemakerActuatorEClass.getESuperTypes().add(theAF3GenericPackage.getWriteBuffer());
		pacemakerActuatorEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());

		// Initialize classes and features; add operations and parameters
		initEClass(pacemakerExecutionUnitEClass, PacemakerExecutionUnit.class, "PacemakerExecutionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pacemakerSensorEClass, PacemakerSensor.class, "PacemakerSensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pacemakerActuatorEClass, PacemakerActuator.class, "PacemakerActuator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3PacemakerPackageImpl
