package org.belronia.af3.manufacturing.topology.model.allocation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationFactory;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationPackage;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationEntry;
import org.belronia.af3.manufacturing.topology.model.allocation.HardwareToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.model.allocation.IAllocationTypeManufacturingTopologyLineLayer;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationEntry;
import org.belronia.af3.manufacturing.topology.model.allocation.StepToStationAllocationTable;
import org.belronia.af3.manufacturing.topology.model.annotation.AnnotationPackage;
import org.belronia.af3.manufacturing.topology.model.annotation.impl.AnnotationPackageImpl;
import org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class AllocationPackageImpl extends EPackageImpl implements AllocationPackage
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass hardwareToStationAllocationEntryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass hardwareToStationAllocationTableEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iAllocationTypeManufacturingTopologyLineLayerEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stepToStationAllocationEntryEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stepToStationAllocationTableEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI
	 * value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns the
	 * registered package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.manufacturing.topology.model.allocation.AllocationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AllocationPackageImpl()
	{
		super("http://www.belronia.org/af3/manufacturing/topology/allocation", AllocationFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives initialization for
	 * interdependent packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet been registered by
	 * their URI values are first created and registered. The packages are then initialized in two
	 * steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AllocationPackage init()
	{
		if (isInited)
			return (AllocationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.belronia.org/af3/manufacturing/topology/allocation");

		// Obtain or create and register package
		Object registeredAllocationPackage = EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/manufacturing/topology/allocation");
		AllocationPackageImpl theAllocationPackage = registeredAllocationPackage instanceof AllocationPackageImpl ? (AllocationPackageImpl) registeredAllocationPackage
				: new AllocationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ProductPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/manufacturing/topology");
		ManufacturingTopologyPackageImpl theManufacturingTopologyPackage = (ManufacturingTopologyPackageImpl) (registeredPackage instanceof ManufacturingTopologyPackageImpl ? registeredPackage
				: ManufacturingTopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/manufacturing/topology/annotation");
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (registeredPackage instanceof AnnotationPackageImpl ? registeredPackage
				: AnnotationPackage.eINSTANCE);

		// Create package meta-data objects
		theAllocationPackage.createPackageContents();
		theManufacturingTopologyPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();

		// Initialize created meta-data
		theAllocationPackage.initializePackageContents();
		theManufacturingTopologyPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAllocationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/manufacturing/topology/allocation",
				theAllocationPackage);
		return theAllocationPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getHardwareToStationAllocationEntry()
	{
		return hardwareToStationAllocationEntryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getHardwareToStationAllocationTable()
	{
		return hardwareToStationAllocationTableEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIAllocationTypeManufacturingTopologyLineLayer()
	{
		return iAllocationTypeManufacturingTopologyLineLayerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStepToStationAllocationEntry()
	{
		return stepToStationAllocationEntryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStepToStationAllocationTable()
	{
		return stepToStationAllocationTableEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AllocationFactory getAllocationFactory()
	{
		return (AllocationFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		hardwareToStationAllocationEntryEClass = createEClass(0);
		hardwareToStationAllocationTableEClass = createEClass(1);
		iAllocationTypeManufacturingTopologyLineLayerEClass = createEClass(2);
		stepToStationAllocationEntryEClass = createEClass(3);
		stepToStationAllocationTableEClass = createEClass(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("allocation");
		setNsPrefix("org-belronia-af3-manufacturing-topology-allocation");
		setNsURI("http://www.belronia.org/af3/manufacturing/topology/allocation");

		// Obtain other dependent packages
		AF3AllocationPackage theAF3AllocationPackage = (AF3AllocationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/allocation");
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/platform");
		ManufacturingTopologyPackage theManufacturingTopologyPackage = (ManufacturingTopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/manufacturing/topology");
		ProductPackage theProductPackage = (ProductPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/manufacturing/product");

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		EGenericType g2 = createEGenericType(theAF3PlatformPackage.getExecutionUnit());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theManufacturingTopologyPackage.getStation());
		g1.getETypeArguments().add(g2);
		hardwareToStationAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		hardwareToStationAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		hardwareToStationAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeManufacturingTopologyLineLayer());
		hardwareToStationAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		hardwareToStationAllocationTableEClass.getESuperTypes().add(this.getIAllocationTypeManufacturingTopologyLineLayer());
		iAllocationTypeManufacturingTopologyLineLayerEClass.getESuperTypes().add(theAF3AllocationPackage.getIAllocationType());
		g1 = createEGenericType(theAF3AllocationPackage.getManyToOneAllocationEntry());
		g2 = createEGenericType(theProductPackage.getStep());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theManufacturingTopologyPackage.getStation());
		g1.getETypeArguments().add(g2);
		stepToStationAllocationEntryEClass.getEGenericSuperTypes().add(g1);
		stepToStationAllocationEntryEClass.getESuperTypes().add(theAF3AllocationPackage.getIBidirectional());
		stepToStationAllocationEntryEClass.getESuperTypes().add(this.getIAllocationTypeManufacturingTopologyLineLayer());
		stepToStationAllocationTableEClass.getESuperTypes().add(theAF3AllocationPackage.getAllocationTable());
		stepToStationAllocationTableEClass.getESuperTypes().add(this.getIAllocationTypeManufacturingTopologyLineLayer());

		// Initialize classes and features; add operations and parameters
		initEClass(hardwareToStationAllocationEntryEClass, HardwareToStationAllocationEntry.class,
				"HardwareToStationAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(hardwareToStationAllocationEntryEClass, null, "getHardwareUnits", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theAF3PlatformPackage.getExecutionUnit());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		addEOperation(hardwareToStationAllocationEntryEClass, theManufacturingTopologyPackage.getStation(),
				"getStation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(hardwareToStationAllocationTableEClass, HardwareToStationAllocationTable.class,
				"HardwareToStationAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(hardwareToStationAllocationTableEClass, null, "getHardwareUnits", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, theManufacturingTopologyPackage.getStation(), "station", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theAF3PlatformPackage.getExecutionUnit());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(hardwareToStationAllocationTableEClass, theManufacturingTopologyPackage.getStation(),
				"getStation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3PlatformPackage.getExecutionUnit(), "executionUnit", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(iAllocationTypeManufacturingTopologyLineLayerEClass, IAllocationTypeManufacturingTopologyLineLayer.class,
				"IAllocationTypeManufacturingTopologyLineLayer", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(stepToStationAllocationEntryEClass, StepToStationAllocationEntry.class,
				"StepToStationAllocationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(stepToStationAllocationEntryEClass, null, "getSteps", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theProductPackage.getStep());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		addEOperation(stepToStationAllocationEntryEClass,
				theManufacturingTopologyPackage.getStation(), "getStation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stepToStationAllocationTableEClass, StepToStationAllocationTable.class,
				"StepToStationAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(stepToStationAllocationTableEClass, null, "getSteps", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theManufacturingTopologyPackage.getStation(), "station", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theProductPackage.getStep());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(stepToStationAllocationTableEClass,
				theManufacturingTopologyPackage.getStation(), "getStation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theProductPackage.getStep(), "step", 0, 1, IS_UNIQUE, IS_ORDERED);
	}

} //AllocationPackageImpl
