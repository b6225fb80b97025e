package org.belronia.af3.exploration.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.exploration.model.AllocationConstraint;
import org.belronia.af3.exploration.model.ConstraintsFactory;
import org.belronia.af3.exploration.model.ConstraintsPackage;
import org.belronia.af3.exploration.model.CostConstraint;
import org.belronia.af3.exploration.model.DislocationConstraint;
import org.belronia.af3.exploration.model.EnergyConstraint;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.MemoryConstraint;
import org.belronia.af3.exploration.model.NodeUsageConstraint;
import org.belronia.af3.exploration.model.PMHFBusConstraint;
import org.belronia.af3.exploration.model.PMHFNodeConstraint;
import org.belronia.af3.exploration.model.PartitioningConstraint;
import org.belronia.af3.exploration.model.TimingConstraint;
import org.belronia.af3.msc.model.AF3MSCPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConstraintsPackageImpl extends EPackageImpl implements ConstraintsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass allocationConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass costConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dislocationConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass energyConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pmhfNodeConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pmhfBusConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass memoryConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nodeUsageConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass partitioningConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass timingConstraintEClass = null;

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
	 * @see org.belronia.af3.exploration.model.ConstraintsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ConstraintsPackageImpl() {
		super("http://www.belronia.org/af3/exploration/constraints", ConstraintsFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link ConstraintsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ConstraintsPackage init() {
		if (isInited) return (ConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/constraints");

		// Obtain or create and register package
		ConstraintsPackageImpl theConstraintsPackage = (ConstraintsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/exploration/constraints") instanceof ConstraintsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/exploration/constraints") : new ConstraintsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3MSCPackage.eINSTANCE.eClass();
		AF3DeploymentPackage.eINSTANCE.eClass();
		ExplorationPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theConstraintsPackage.createPackageContents();

		// Initialize created meta-data
		theConstraintsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConstraintsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/exploration/constraints", theConstraintsPackage);
		return theConstraintsPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAllocationConstraint() {
		return allocationConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAllocationConstraint_Allocation() {
		return (EReference)allocationConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCostConstraint() {
		return costConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCostConstraint_Cost() {
		return (EAttribute)costConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDislocationConstraint() {
		return dislocationConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDislocationConstraint_Dislocation() {
		return (EReference)dislocationConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEnergyConstraint() {
		return energyConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEnergyConstraint_Energy() {
		return (EAttribute)energyConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPMHFNodeConstraint() {
		return pmhfNodeConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPMHFBusConstraint() {
		return pmhfBusConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMemoryConstraint() {
		return memoryConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNodeUsageConstraint() {
		return nodeUsageConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getNodeUsageConstraint_Nodes() {
		return (EAttribute)nodeUsageConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPartitioningConstraint() {
		return partitioningConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPartitioningConstraint_Generate() {
		return (EAttribute)partitioningConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTimingConstraint() {
		return timingConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTimingConstraint_Msc() {
		return (EReference)timingConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTimingConstraint_Ticks() {
		return (EAttribute)timingConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTimingConstraint_PortName() {
		return (EAttribute)timingConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTimingConstraint_TimeInstantName() {
		return (EAttribute)timingConstraintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConstraintsFactory getConstraintsFactory() {
		return (ConstraintsFactory)getEFactoryInstance();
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
		allocationConstraintEClass = createEClass(0);
		createEReference(allocationConstraintEClass, 5);

		costConstraintEClass = createEClass(1);
		createEAttribute(costConstraintEClass, 5);

		dislocationConstraintEClass = createEClass(2);
		createEReference(dislocationConstraintEClass, 5);

		energyConstraintEClass = createEClass(3);
		createEAttribute(energyConstraintEClass, 5);

		pmhfNodeConstraintEClass = createEClass(4);

		pmhfBusConstraintEClass = createEClass(5);

		memoryConstraintEClass = createEClass(6);

		nodeUsageConstraintEClass = createEClass(7);
		createEAttribute(nodeUsageConstraintEClass, 5);

		partitioningConstraintEClass = createEClass(8);
		createEAttribute(partitioningConstraintEClass, 5);

		timingConstraintEClass = createEClass(9);
		createEReference(timingConstraintEClass, 5);
		createEAttribute(timingConstraintEClass, 6);
		createEAttribute(timingConstraintEClass, 7);
		createEAttribute(timingConstraintEClass, 8);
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
		setName("model");
		setNsPrefix("org-belronia-af3-exploration-constraints");
		setNsURI("http://www.belronia.org/af3/exploration/constraints");

		// Obtain other dependent packages
		ExplorationPackage theExplorationPackage = (ExplorationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration");
		AF3DeploymentPackage theAF3DeploymentPackage = (AF3DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/deployment");
		AF3MSCPackage theAF3MSCPackage = (AF3MSCPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/msc");

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(theExplorationPackage.getExplorationConstraint());
		EGenericType g2 = createEGenericType(theExplorationPackage.getDummyType());
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(theAF3DeploymentPackage.getComponentAllocation());
		g2.getETypeArguments().add(g3);
		allocationConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExplorationPackage.getExplorationConstraint());
		g2 = createEGenericType(theExplorationPackage.getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEIntegerObject());
		g2.getETypeArguments().add(g3);
		costConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExplorationPackage.getExplorationConstraint());
		g2 = createEGenericType(theExplorationPackage.getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(theAF3DeploymentPackage.getComponentAllocation());
		g2.getETypeArguments().add(g3);
		dislocationConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExplorationPackage.getExplorationConstraint());
		g2 = createEGenericType(theExplorationPackage.getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEIntegerObject());
		g2.getETypeArguments().add(g3);
		energyConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExplorationPackage.getExplorationConstraint());
		g2 = createEGenericType(theExplorationPackage.getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEBooleanObject());
		g2.getETypeArguments().add(g3);
		pmhfNodeConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExplorationPackage.getExplorationConstraint());
		g2 = createEGenericType(theExplorationPackage.getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEBooleanObject());
		g2.getETypeArguments().add(g3);
		pmhfBusConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExplorationPackage.getExplorationConstraint());
		g2 = createEGenericType(theExplorationPackage.getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEBooleanObject());
		g2.getETypeArguments().add(g3);
		memoryConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExplorationPackage.getExplorationConstraint());
		g2 = createEGenericType(theExplorationPackage.getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEIntegerObject());
		g2.getETypeArguments().add(g3);
		nodeUsageConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExplorationPackage.getExplorationConstraint());
		g2 = createEGenericType(theExplorationPackage.getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEBooleanObject());
		g2.getETypeArguments().add(g3);
		partitioningConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExplorationPackage.getExplorationConstraint());
		g2 = createEGenericType(theAF3MSCPackage.getMSCTimeSpecification());
		g1.getETypeArguments().add(g2);
		timingConstraintEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features; add operations and parameters
		initEClass(allocationConstraintEClass, AllocationConstraint.class, "AllocationConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAllocationConstraint_Allocation(), theAF3DeploymentPackage.getComponentAllocation(), null, "allocation", null, 0, 1, AllocationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(allocationConstraintEClass, theAF3DeploymentPackage.getComponentAllocation(), "getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(costConstraintEClass, CostConstraint.class, "CostConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCostConstraint_Cost(), ecorePackage.getEInt(), "cost", null, 1, 1, CostConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(costConstraintEClass, ecorePackage.getEIntegerObject(), "getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dislocationConstraintEClass, DislocationConstraint.class, "DislocationConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDislocationConstraint_Dislocation(), theAF3DeploymentPackage.getComponentAllocation(), null, "dislocation", null, 0, 1, DislocationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(dislocationConstraintEClass, theAF3DeploymentPackage.getComponentAllocation(), "getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(energyConstraintEClass, EnergyConstraint.class, "EnergyConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnergyConstraint_Energy(), ecorePackage.getEInt(), "energy", null, 0, 1, EnergyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(energyConstraintEClass, ecorePackage.getEIntegerObject(), "getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(pmhfNodeConstraintEClass, PMHFNodeConstraint.class, "PMHFNodeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(pmhfNodeConstraintEClass, ecorePackage.getEBooleanObject(), "getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(pmhfBusConstraintEClass, PMHFBusConstraint.class, "PMHFBusConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(pmhfBusConstraintEClass, ecorePackage.getEBooleanObject(), "getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(memoryConstraintEClass, MemoryConstraint.class, "MemoryConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(memoryConstraintEClass, ecorePackage.getEBooleanObject(), "getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(nodeUsageConstraintEClass, NodeUsageConstraint.class, "NodeUsageConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNodeUsageConstraint_Nodes(), ecorePackage.getEInt(), "nodes", null, 0, 1, NodeUsageConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(nodeUsageConstraintEClass, ecorePackage.getEIntegerObject(), "getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(partitioningConstraintEClass, PartitioningConstraint.class, "PartitioningConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPartitioningConstraint_Generate(), ecorePackage.getEBoolean(), "generate", null, 0, 1, PartitioningConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(partitioningConstraintEClass, ecorePackage.getEBooleanObject(), "getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(timingConstraintEClass, TimingConstraint.class, "TimingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimingConstraint_Msc(), theAF3MSCPackage.getMSCTimeSpecification(), null, "msc", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimingConstraint_Ticks(), ecorePackage.getEInt(), "ticks", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimingConstraint_PortName(), ecorePackage.getEString(), "portName", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimingConstraint_TimeInstantName(), ecorePackage.getEString(), "timeInstantName", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(timingConstraintEClass, theAF3MSCPackage.getMSCTimeSpecification(), "getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://www.belronia.org/af3/exploration/constraints");
	}

} //ConstraintsPackageImpl
