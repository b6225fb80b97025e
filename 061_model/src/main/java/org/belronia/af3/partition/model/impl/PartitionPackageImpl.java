package org.belronia.af3.partition.model.impl;

import org.belronia.af3.allocation.model.AF3AllocationPackage;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.partition.model.MemoryArea;
import org.belronia.af3.partition.model.MemoryAreaChannel;
import org.belronia.af3.partition.model.MemoryAreaInputPort;
import org.belronia.af3.partition.model.MemoryAreaOutputPort;
import org.belronia.af3.partition.model.Partition;
import org.belronia.af3.partition.model.PartitionArchitecture;
import org.belronia.af3.partition.model.PartitionChannel;
import org.belronia.af3.partition.model.PartitionFactory;
import org.belronia.af3.partition.model.PartitionInputPort;
import org.belronia.af3.partition.model.PartitionOutputPort;
import org.belronia.af3.partition.model.PartitionPackage;
import org.belronia.af3.partition.model.PartitionPort;
import org.belronia.af3.partition.model.PartitionQueuingInputPort;
import org.belronia.af3.partition.model.PartitionQueuingOutputPort;
import org.belronia.af3.partition.model.PartitionSamplingInputPort;
import org.belronia.af3.partition.model.PartitionSamplingOutputPort;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;

import org.belronia.af3.partition.model.allocation.impl.PartitionAllocationPackageImpl;

import org.belronia.af3.partition.model.timing.PartitionTimingPackage;

import org.belronia.af3.partition.model.timing.impl.PartitionTimingPackageImpl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.schedule.model.AF3SchedulePackage;

import org.belronia.af3.task.model.TaskModelPackage;

import org.belronia.af3.timing.model.AF3TimingPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PartitionPackageImpl extends EPackageImpl implements PartitionPackage {
	private EClass partitionArchitectureEClass = null;

	private EClass partitionEClass = null;

	private EClass partitionChannelEClass = null;

	private EClass partitionPortEClass = null;

	private EClass partitionInputPortEClass = null;

	private EClass partitionOutputPortEClass = null;

	private EClass partitionQueuingInputPortEClass = null;

	private EClass partitionQueuingOutputPortEClass = null;

	private EClass partitionSamplingInputPortEClass = null;

	private EClass partitionSamplingOutputPortEClass = null;

	private EClass memoryAreaEClass = null;

	private EClass memoryAreaInputPortEClass = null;

	private EClass memoryAreaOutputPortEClass = null;

	private EClass memoryAreaChannelEClass = null;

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
	 * @see org.belronia.af3.partition.model.PartitionPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PartitionPackageImpl() {
		super(eNS_URI, PartitionFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link PartitionPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PartitionPackage init() {
		if (isInited) return (PartitionPackage)EPackage.Registry.INSTANCE.getEPackage(PartitionPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPartitionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PartitionPackageImpl thePartitionPackage = registeredPartitionPackage instanceof PartitionPackageImpl ? (PartitionPackageImpl)registeredPartitionPackage : new PartitionPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();
		PlatformAllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		TaskModelPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		LibraryPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		DefinitionsPackage.eINSTANCE.eClass();
		AF3SchedulePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PartitionTimingPackage.eNS_URI);
		PartitionTimingPackageImpl thePartitionTimingPackage = (PartitionTimingPackageImpl)(registeredPackage instanceof PartitionTimingPackageImpl ? registeredPackage : PartitionTimingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PartitionAllocationPackage.eNS_URI);
		PartitionAllocationPackageImpl thePartitionAllocationPackage = (PartitionAllocationPackageImpl)(registeredPackage instanceof PartitionAllocationPackageImpl ? registeredPackage : PartitionAllocationPackage.eINSTANCE);

		// Create package meta-data objects
		thePartitionPackage.createPackageContents();
		thePartitionTimingPackage.createPackageContents();
		thePartitionAllocationPackage.createPackageContents();

		// Initialize created meta-data
		thePartitionPackage.initializePackageContents();
		thePartitionTimingPackage.initializePackageContents();
		thePartitionAllocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePartitionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PartitionPackage.eNS_URI, thePartitionPackage);
		return thePartitionPackage;
	}

	@Override
	public EClass getPartitionArchitecture() {
		return partitionArchitectureEClass;
	}

	@Override
	public EClass getPartition() {
		return partitionEClass;
	}

	@Override
	public EClass getPartitionChannel() {
		return partitionChannelEClass;
	}

	@Override
	public EClass getPartitionPort() {
		return partitionPortEClass;
	}

	@Override
	public EClass getPartitionInputPort() {
		return partitionInputPortEClass;
	}

	@Override
	public EClass getPartitionOutputPort() {
		return partitionOutputPortEClass;
	}

	@Override
	public EClass getPartitionQueuingInputPort() {
		return partitionQueuingInputPortEClass;
	}

	@Override
	public EClass getPartitionQueuingOutputPort() {
		return partitionQueuingOutputPortEClass;
	}

	@Override
	public EClass getPartitionSamplingInputPort() {
		return partitionSamplingInputPortEClass;
	}

	@Override
	public EClass getPartitionSamplingOutputPort() {
		return partitionSamplingOutputPortEClass;
	}

	@Override
	public EClass getMemoryArea() {
		return memoryAreaEClass;
	}

	@Override
	public EClass getMemoryAreaInputPort() {
		return memoryAreaInputPortEClass;
	}

	@Override
	public EClass getMemoryAreaOutputPort() {
		return memoryAreaOutputPortEClass;
	}

	@Override
	public EClass getMemoryAreaChannel() {
		return memoryAreaChannelEClass;
	}

	@Override
	public PartitionFactory getPartitionFactory() {
		return (PartitionFactory)getEFactoryInstance();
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
		partitionArchitectureEClass = createEClass(PARTITION_ARCHITECTURE);

		partitionEClass = createEClass(PARTITION);

		partitionChannelEClass = createEClass(PARTITION_CHANNEL);

		partitionPortEClass = createEClass(PARTITION_PORT);

		partitionInputPortEClass = createEClass(PARTITION_INPUT_PORT);

		partitionOutputPortEClass = createEClass(PARTITION_OUTPUT_PORT);

		partitionQueuingInputPortEClass = createEClass(PARTITION_QUEUING_INPUT_PORT);

		partitionQueuingOutputPortEClass = createEClass(PARTITION_QUEUING_OUTPUT_PORT);

		partitionSamplingInputPortEClass = createEClass(PARTITION_SAMPLING_INPUT_PORT);

		partitionSamplingOutputPortEClass = createEClass(PARTITION_SAMPLING_OUTPUT_PORT);

		memoryAreaEClass = createEClass(MEMORY_AREA);

		memoryAreaInputPortEClass = createEClass(MEMORY_AREA_INPUT_PORT);

		memoryAreaOutputPortEClass = createEClass(MEMORY_AREA_OUTPUT_PORT);

		memoryAreaChannelEClass = createEClass(MEMORY_AREA_CHANNEL);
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
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPackage.eNS_URI);
		AF3AllocationPackage theAF3AllocationPackage = (AF3AllocationPackage)EPackage.Registry.INSTANCE.getEPackage(AF3AllocationPackage.eNS_URI);
		LayoutPackage theLayoutPackage = (LayoutPackage)EPackage.Registry.INSTANCE.getEPackage(LayoutPackage.eNS_URI);
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		partitionArchitectureEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		partitionArchitectureEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		partitionArchitectureEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		partitionArchitectureEClass.getESuperTypes().add(theAF3AllocationPackage.getParameterTableReference());
		partitionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		partitionEClass.getESuperTypes().add(theLayoutPackage.getILayoutedModelElement());
		partitionEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		partitionEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformProcessingResource());
		partitionEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		partitionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		partitionChannelEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		partitionChannelEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		partitionPortEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		partitionPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		partitionInputPortEClass.getESuperTypes().add(this.getPartitionPort());
		partitionInputPortEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		partitionOutputPortEClass.getESuperTypes().add(this.getPartitionPort());
		partitionOutputPortEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		partitionQueuingInputPortEClass.getESuperTypes().add(this.getPartitionInputPort());
		partitionQueuingInputPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIQueuingPort());
		partitionQueuingOutputPortEClass.getESuperTypes().add(this.getPartitionOutputPort());
		partitionQueuingOutputPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIQueuingPort());
		partitionSamplingInputPortEClass.getESuperTypes().add(this.getPartitionInputPort());
		partitionSamplingInputPortEClass.getESuperTypes().add(theAF3PlatformPackage.getISamplingPort());
		partitionSamplingOutputPortEClass.getESuperTypes().add(this.getPartitionOutputPort());
		partitionSamplingOutputPortEClass.getESuperTypes().add(theAF3PlatformPackage.getISamplingPort());
		memoryAreaEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		memoryAreaEClass.getESuperTypes().add(theLayoutPackage.getILayoutedModelElement());
		memoryAreaEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		memoryAreaEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformMemoryResource());
		memoryAreaEClass.getESuperTypes().add(theAF3PlatformPackage.getIMemoryRamType());
		memoryAreaEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());
		memoryAreaEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		memoryAreaInputPortEClass.getESuperTypes().add(this.getPartitionPort());
		memoryAreaInputPortEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		memoryAreaOutputPortEClass.getESuperTypes().add(this.getPartitionPort());
		memoryAreaOutputPortEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		memoryAreaChannelEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		memoryAreaChannelEClass.getESuperTypes().add(theAF3PlatformPackage.getIVirtualizationPlatformArchitectureElement());

		// Initialize classes and features; add operations and parameters
		initEClass(partitionArchitectureEClass, PartitionArchitecture.class, "PartitionArchitecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionEClass, Partition.class, "Partition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionChannelEClass, PartitionChannel.class, "PartitionChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionPortEClass, PartitionPort.class, "PartitionPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionInputPortEClass, PartitionInputPort.class, "PartitionInputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionOutputPortEClass, PartitionOutputPort.class, "PartitionOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionQueuingInputPortEClass, PartitionQueuingInputPort.class, "PartitionQueuingInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionQueuingOutputPortEClass, PartitionQueuingOutputPort.class, "PartitionQueuingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionSamplingInputPortEClass, PartitionSamplingInputPort.class, "PartitionSamplingInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionSamplingOutputPortEClass, PartitionSamplingOutputPort.class, "PartitionSamplingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryAreaEClass, MemoryArea.class, "MemoryArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryAreaInputPortEClass, MemoryAreaInputPort.class, "MemoryAreaInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryAreaOutputPortEClass, MemoryAreaOutputPort.class, "MemoryAreaOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryAreaChannelEClass, MemoryAreaChannel.class, "MemoryAreaChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //PartitionPackageImpl
