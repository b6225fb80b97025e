package org.belronia.af3.scheduling.constraints.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.scheduling.constraints.Allocation;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.af3.scheduling.constraints.ConstraintsFactory;
import org.belronia.af3.scheduling.constraints.ConstraintsPackage;
import org.belronia.af3.scheduling.constraints.CostConstraint;
import org.belronia.af3.scheduling.constraints.Dislocation;
import org.belronia.af3.scheduling.constraints.EnergyConstraint;
import org.belronia.af3.scheduling.constraints.LocationConstraint;
import org.belronia.af3.scheduling.constraints.MemoryConstraint;
import org.belronia.af3.scheduling.constraints.NodeUsage;
import org.belronia.af3.scheduling.constraints.PMHFBusConstraint;
import org.belronia.af3.scheduling.constraints.PMHFNodeConstraint;
import org.belronia.af3.scheduling.constraints.PartitioningConstraint;
import org.belronia.af3.scheduling.constraints.TimingConstraint;
import org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage;
import org.belronia.af3.scheduling.constraints.abstractConstraints.impl.AbstractConstraintsPackageImpl;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model Package.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConstraintsPackageImpl extends EPackageImpl implements ConstraintsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass constraintsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass allocationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dislocationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass timingConstraintEClass = null;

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
	private EClass costConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass locationConstraintEClass = null;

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
	private EClass nodeUsageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass partitioningConstraintEClass = null;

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
	 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ConstraintsPackageImpl() {
		super(eNS_URI, ConstraintsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ConstraintsPackage init() {
		if (isInited) return (ConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstraintsPackage.eNS_URI);

		// Obtain or create and register package
		ConstraintsPackageImpl theConstraintsPackage = (ConstraintsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConstraintsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConstraintsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3DeploymentPackage.eINSTANCE.eClass();
		AF3MSCPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AbstractConstraintsPackageImpl theAbstractConstraintsPackage = (AbstractConstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractConstraintsPackage.eNS_URI) instanceof AbstractConstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractConstraintsPackage.eNS_URI) : AbstractConstraintsPackage.eINSTANCE);
		UnsatOptConstraintsPackageImpl theUnsatOptConstraintsPackage = (UnsatOptConstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnsatOptConstraintsPackage.eNS_URI) instanceof UnsatOptConstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnsatOptConstraintsPackage.eNS_URI) : UnsatOptConstraintsPackage.eINSTANCE);

		// Create package meta-data objects
		theConstraintsPackage.createPackageContents();
		theAbstractConstraintsPackage.createPackageContents();
		theUnsatOptConstraintsPackage.createPackageContents();

		// Initialize created meta-data
		theConstraintsPackage.initializePackageContents();
		theAbstractConstraintsPackage.initializePackageContents();
		theUnsatOptConstraintsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConstraintsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConstraintsPackage.eNS_URI, theConstraintsPackage);
		return theConstraintsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getConstraints() {
		return constraintsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getConstraints_AllConstraints() {
		return (EReference)constraintsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAllocation() {
		return allocationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDislocation() {
		return dislocationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTimingConstraint() {
		return timingConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTimingConstraint_Msc() {
		return (EReference)timingConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTimingConstraint_Ticks() {
		return (EAttribute)timingConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTimingConstraint_PortName() {
		return (EAttribute)timingConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTimingConstraint_TimeInstantName() {
		return (EAttribute)timingConstraintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEnergyConstraint() {
		return energyConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEnergyConstraint_Energy() {
		return (EAttribute)energyConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCostConstraint() {
		return costConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCostConstraint_Cost() {
		return (EAttribute)costConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLocationConstraint() {
		return locationConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPMHFNodeConstraint() {
		return pmhfNodeConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPMHFBusConstraint() {
		return pmhfBusConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMemoryConstraint() {
		return memoryConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNodeUsage() {
		return nodeUsageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNodeUsage_Nodes() {
		return (EAttribute)nodeUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPartitioningConstraint() {
		return partitioningConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPartitioningConstraint_Generate() {
		return (EAttribute)partitioningConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		constraintsEClass = createEClass(CONSTRAINTS);
		createEReference(constraintsEClass, CONSTRAINTS__ALL_CONSTRAINTS);

		allocationEClass = createEClass(ALLOCATION);

		dislocationEClass = createEClass(DISLOCATION);

		timingConstraintEClass = createEClass(TIMING_CONSTRAINT);
		createEReference(timingConstraintEClass, TIMING_CONSTRAINT__MSC);
		createEAttribute(timingConstraintEClass, TIMING_CONSTRAINT__TICKS);
		createEAttribute(timingConstraintEClass, TIMING_CONSTRAINT__PORT_NAME);
		createEAttribute(timingConstraintEClass, TIMING_CONSTRAINT__TIME_INSTANT_NAME);

		energyConstraintEClass = createEClass(ENERGY_CONSTRAINT);
		createEAttribute(energyConstraintEClass, ENERGY_CONSTRAINT__ENERGY);

		costConstraintEClass = createEClass(COST_CONSTRAINT);
		createEAttribute(costConstraintEClass, COST_CONSTRAINT__COST);

		locationConstraintEClass = createEClass(LOCATION_CONSTRAINT);

		pmhfNodeConstraintEClass = createEClass(PMHF_NODE_CONSTRAINT);

		pmhfBusConstraintEClass = createEClass(PMHF_BUS_CONSTRAINT);

		memoryConstraintEClass = createEClass(MEMORY_CONSTRAINT);

		nodeUsageEClass = createEClass(NODE_USAGE);
		createEAttribute(nodeUsageEClass, NODE_USAGE__NODES);

		partitioningConstraintEClass = createEClass(PARTITIONING_CONSTRAINT);
		createEAttribute(partitioningConstraintEClass, PARTITIONING_CONSTRAINT__GENERATE);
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
		AbstractConstraintsPackage theAbstractConstraintsPackage = (AbstractConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(AbstractConstraintsPackage.eNS_URI);
		UnsatOptConstraintsPackage theUnsatOptConstraintsPackage = (UnsatOptConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(UnsatOptConstraintsPackage.eNS_URI);
		AF3MSCPackage theAF3MSCPackage = (AF3MSCPackage)EPackage.Registry.INSTANCE.getEPackage(AF3MSCPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theAbstractConstraintsPackage);
		getESubpackages().add(theUnsatOptConstraintsPackage);

		// Add supertypes to classes
		allocationEClass.getESuperTypes().add(theAbstractConstraintsPackage.getLocationConstraint());
		dislocationEClass.getESuperTypes().add(theAbstractConstraintsPackage.getLocationConstraint());
		timingConstraintEClass.getESuperTypes().add(theAbstractConstraintsPackage.getConstraint());
		energyConstraintEClass.getESuperTypes().add(theAbstractConstraintsPackage.getConstraint());
		costConstraintEClass.getESuperTypes().add(theAbstractConstraintsPackage.getConstraint());
		locationConstraintEClass.getESuperTypes().add(theAbstractConstraintsPackage.getConstraint());
		pmhfNodeConstraintEClass.getESuperTypes().add(theAbstractConstraintsPackage.getSafetyConstraint());
		pmhfBusConstraintEClass.getESuperTypes().add(theAbstractConstraintsPackage.getSafetyConstraint());
		memoryConstraintEClass.getESuperTypes().add(theAbstractConstraintsPackage.getResourceConstraint());
		nodeUsageEClass.getESuperTypes().add(theAbstractConstraintsPackage.getResourceConstraint());
		partitioningConstraintEClass.getESuperTypes().add(theAbstractConstraintsPackage.getConstraint());

		// Initialize classes and features; add operations and parameters
		initEClass(constraintsEClass, Constraints.class, "Constraints", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraints_AllConstraints(), theAbstractConstraintsPackage.getConstraint(), null, "allConstraints", null, 0, -1, Constraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(allocationEClass, Allocation.class, "Allocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dislocationEClass, Dislocation.class, "Dislocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timingConstraintEClass, TimingConstraint.class, "TimingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimingConstraint_Msc(), theAF3MSCPackage.getMSCTimeSpecification(), null, "msc", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimingConstraint_Ticks(), ecorePackage.getEInt(), "ticks", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimingConstraint_PortName(), ecorePackage.getEString(), "portName", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimingConstraint_TimeInstantName(), ecorePackage.getEString(), "timeInstantName", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(energyConstraintEClass, EnergyConstraint.class, "EnergyConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnergyConstraint_Energy(), ecorePackage.getEInt(), "energy", null, 0, 1, EnergyConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(costConstraintEClass, CostConstraint.class, "CostConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCostConstraint_Cost(), ecorePackage.getEInt(), "cost", null, 0, 1, CostConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationConstraintEClass, LocationConstraint.class, "LocationConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pmhfNodeConstraintEClass, PMHFNodeConstraint.class, "PMHFNodeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pmhfBusConstraintEClass, PMHFBusConstraint.class, "PMHFBusConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryConstraintEClass, MemoryConstraint.class, "MemoryConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeUsageEClass, NodeUsage.class, "NodeUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNodeUsage_Nodes(), ecorePackage.getEInt(), "nodes", null, 0, 1, NodeUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitioningConstraintEClass, PartitioningConstraint.class, "PartitioningConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPartitioningConstraint_Generate(), ecorePackage.getEBoolean(), "generate", null, 0, 1, PartitioningConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ConstraintsPackageImpl
