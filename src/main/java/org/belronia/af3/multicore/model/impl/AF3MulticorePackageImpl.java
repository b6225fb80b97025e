package org.belronia.af3.multicore.model.impl;

import org.belronia.af3.multicore.model.AF3MulticoreFactory;
import org.belronia.af3.multicore.model.AF3MulticorePackage;
import org.belronia.af3.multicore.model.AvalonBus;
import org.belronia.af3.multicore.model.AvalonMaster;
import org.belronia.af3.multicore.model.AvalonMasterIF;
import org.belronia.af3.multicore.model.AvalonSlave;
import org.belronia.af3.multicore.model.AvalonSlaveIF;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.multicore.model.NiosGPIOInput;
import org.belronia.af3.multicore.model.NiosGPIOOutput;
import org.belronia.af3.multicore.model.NiosIICore;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3MulticorePackageImpl extends EPackageImpl implements AF3MulticorePackage {
	private EClass niosIICoreEClass = null;

	private EClass avalonBusEClass = null;

	private EClass memoryEClass = null;

	private EClass avalonMasterEClass = null;

	private EClass avalonSlaveEClass = null;

	private EClass avalonMasterIFEClass = null;

	private EClass avalonSlaveIFEClass = null;

	private EClass niosGPIOInputEClass = null;

	private EClass niosGPIOOutputEClass = null;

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
	 * @see org.belronia.af3.multicore.model.AF3MulticorePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3MulticorePackageImpl() {
		super(eNS_URI, AF3MulticoreFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3MulticorePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3MulticorePackage init() {
		if (isInited) return (AF3MulticorePackage)EPackage.Registry.INSTANCE.getEPackage(AF3MulticorePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3MulticorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3MulticorePackageImpl theAF3MulticorePackage = registeredAF3MulticorePackage instanceof AF3MulticorePackageImpl ? (AF3MulticorePackageImpl)registeredAF3MulticorePackage : new AF3MulticorePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3PlatformPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3MulticorePackage.createPackageContents();

		// Initialize created meta-data
		theAF3MulticorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3MulticorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3MulticorePackage.eNS_URI, theAF3MulticorePackage);
		return theAF3MulticorePackage;
	}

	@Override
	public EClass getNiosIICore() {
		return niosIICoreEClass;
	}

	@Override
	public EClass getAvalonBus() {
		return avalonBusEClass;
	}

	@Override
	public EClass getMemory() {
		return memoryEClass;
	}

	@Override
	public EClass getAvalonMaster() {
		return avalonMasterEClass;
	}

	@Override
	public EClass getAvalonSlave() {
		return avalonSlaveEClass;
	}

	@Override
	public EClass getAvalonMasterIF() {
		return avalonMasterIFEClass;
	}

	@Override
	public EClass getAvalonSlaveIF() {
		return avalonSlaveIFEClass;
	}

	@Override
	public EClass getNiosGPIOInput() {
		return niosGPIOInputEClass;
	}

	@Override
	public EClass getNiosGPIOOutput() {
		return niosGPIOOutputEClass;
	}

	@Override
	public AF3MulticoreFactory getAF3MulticoreFactory() {
		return (AF3MulticoreFactory)getEFactoryInstance();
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
		niosIICoreEClass = createEClass(NIOS_II_CORE);

		avalonBusEClass = createEClass(AVALON_BUS);

		memoryEClass = createEClass(MEMORY);

		avalonMasterEClass = createEClass(AVALON_MASTER);

		avalonSlaveEClass = createEClass(AVALON_SLAVE);

		avalonMasterIFEClass = createEClass(AVALON_MASTER_IF);

		avalonSlaveIFEClass = createEClass(AVALON_SLAVE_IF);

		niosGPIOInputEClass = createEClass(NIOS_GPIO_INPUT);

		niosGPIOOutputEClass = createEClass(NIOS_GPIO_OUTPUT);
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
		niosIICoreEClass.getESuperTypes().add(theAF3PlatformPackage.getExecutionUnit());
		avalonBusEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmissionUnit());
		memoryEClass.getESuperTypes().add(theAF3PlatformPackage.getMemoryUnit());
		avalonMasterEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		avalonSlaveEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		avalonMasterIFEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		avalonSlaveIFEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		niosGPIOInputEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		niosGPIOOutputEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());

		// Initialize classes and features; add operations and parameters
		initEClass(niosIICoreEClass, NiosIICore.class, "NiosIICore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(niosIICoreEClass, ecorePackage.getEObject(), "getAvalonMasters", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(niosIICoreEClass, ecorePackage.getEObject(), "getGPIOInputs", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(niosIICoreEClass, ecorePackage.getEObject(), "getGPIOOutputs", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(avalonBusEClass, AvalonBus.class, "AvalonBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(avalonBusEClass, ecorePackage.getEObject(), "getAvalonConnectors", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(memoryEClass, Memory.class, "Memory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(memoryEClass, ecorePackage.getEObject(), "getAvalonSlaves", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(avalonMasterEClass, AvalonMaster.class, "AvalonMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(avalonSlaveEClass, AvalonSlave.class, "AvalonSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(avalonMasterIFEClass, AvalonMasterIF.class, "AvalonMasterIF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(avalonSlaveIFEClass, AvalonSlaveIF.class, "AvalonSlaveIF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(niosGPIOInputEClass, NiosGPIOInput.class, "NiosGPIOInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(niosGPIOOutputEClass, NiosGPIOOutput.class, "NiosGPIOOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3MulticorePackageImpl
