package org.belronia.af3.partition.model.timing.impl;

import org.belronia.af3.allocation.model.AF3AllocationPackage;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.partition.model.PartitionPackage;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;

import org.belronia.af3.partition.model.allocation.impl.PartitionAllocationPackageImpl;

import org.belronia.af3.partition.model.impl.PartitionPackageImpl;

import org.belronia.af3.partition.model.timing.InterPartitionSignalReceiveEvent;
import org.belronia.af3.partition.model.timing.InterPartitionSignalSendEvent;
import org.belronia.af3.partition.model.timing.PartitionEvent;
import org.belronia.af3.partition.model.timing.PartitionPortEvent;
import org.belronia.af3.partition.model.timing.PartitionStartEvent;
import org.belronia.af3.partition.model.timing.PartitionTerminateEvent;
import org.belronia.af3.partition.model.timing.PartitionTimingFactory;
import org.belronia.af3.partition.model.timing.PartitionTimingPackage;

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

public class PartitionTimingPackageImpl extends EPackageImpl implements PartitionTimingPackage {
	private EClass partitionEventEClass = null;

	private EClass partitionStartEventEClass = null;

	private EClass partitionTerminateEventEClass = null;

	private EClass partitionPortEventEClass = null;

	private EClass interPartitionSignalSendEventEClass = null;

	private EClass interPartitionSignalReceiveEventEClass = null;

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
	 * @see org.belronia.af3.partition.model.timing.PartitionTimingPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PartitionTimingPackageImpl() {
		super(eNS_URI, PartitionTimingFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link PartitionTimingPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PartitionTimingPackage init() {
		if (isInited) return (PartitionTimingPackage)EPackage.Registry.INSTANCE.getEPackage(PartitionTimingPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPartitionTimingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PartitionTimingPackageImpl thePartitionTimingPackage = registeredPartitionTimingPackage instanceof PartitionTimingPackageImpl ? (PartitionTimingPackageImpl)registeredPartitionTimingPackage : new PartitionTimingPackageImpl();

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
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PartitionPackage.eNS_URI);
		PartitionPackageImpl thePartitionPackage = (PartitionPackageImpl)(registeredPackage instanceof PartitionPackageImpl ? registeredPackage : PartitionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PartitionAllocationPackage.eNS_URI);
		PartitionAllocationPackageImpl thePartitionAllocationPackage = (PartitionAllocationPackageImpl)(registeredPackage instanceof PartitionAllocationPackageImpl ? registeredPackage : PartitionAllocationPackage.eINSTANCE);

		// Create package meta-data objects
		thePartitionTimingPackage.createPackageContents();
		thePartitionPackage.createPackageContents();
		thePartitionAllocationPackage.createPackageContents();

		// Initialize created meta-data
		thePartitionTimingPackage.initializePackageContents();
		thePartitionPackage.initializePackageContents();
		thePartitionAllocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePartitionTimingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PartitionTimingPackage.eNS_URI, thePartitionTimingPackage);
		return thePartitionTimingPackage;
	}

	@Override
	public EClass getPartitionEvent() {
		return partitionEventEClass;
	}

	@Override
	public EClass getPartitionStartEvent() {
		return partitionStartEventEClass;
	}

	@Override
	public EClass getPartitionTerminateEvent() {
		return partitionTerminateEventEClass;
	}

	@Override
	public EClass getPartitionPortEvent() {
		return partitionPortEventEClass;
	}

	@Override
	public EClass getInterPartitionSignalSendEvent() {
		return interPartitionSignalSendEventEClass;
	}

	@Override
	public EClass getInterPartitionSignalReceiveEvent() {
		return interPartitionSignalReceiveEventEClass;
	}

	@Override
	public PartitionTimingFactory getPartitionTimingFactory() {
		return (PartitionTimingFactory)getEFactoryInstance();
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
		partitionEventEClass = createEClass(PARTITION_EVENT);

		partitionStartEventEClass = createEClass(PARTITION_START_EVENT);

		partitionTerminateEventEClass = createEClass(PARTITION_TERMINATE_EVENT);

		partitionPortEventEClass = createEClass(PARTITION_PORT_EVENT);

		interPartitionSignalSendEventEClass = createEClass(INTER_PARTITION_SIGNAL_SEND_EVENT);

		interPartitionSignalReceiveEventEClass = createEClass(INTER_PARTITION_SIGNAL_RECEIVE_EVENT);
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
		AF3TimingPackage theAF3TimingPackage = (AF3TimingPackage)EPackage.Registry.INSTANCE.getEPackage(AF3TimingPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		partitionEventEClass.getESuperTypes().add(theAF3TimingPackage.getEntityEvent());
		partitionStartEventEClass.getESuperTypes().add(this.getPartitionEvent());
		partitionTerminateEventEClass.getESuperTypes().add(this.getPartitionEvent());
		partitionPortEventEClass.getESuperTypes().add(theAF3TimingPackage.getEntityEvent());
		interPartitionSignalSendEventEClass.getESuperTypes().add(this.getPartitionPortEvent());
		interPartitionSignalReceiveEventEClass.getESuperTypes().add(this.getPartitionPortEvent());

		// Initialize classes and features; add operations and parameters
		initEClass(partitionEventEClass, PartitionEvent.class, "PartitionEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionStartEventEClass, PartitionStartEvent.class, "PartitionStartEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionTerminateEventEClass, PartitionTerminateEvent.class, "PartitionTerminateEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionPortEventEClass, PartitionPortEvent.class, "PartitionPortEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interPartitionSignalSendEventEClass, InterPartitionSignalSendEvent.class, "InterPartitionSignalSendEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interPartitionSignalReceiveEventEClass, InterPartitionSignalReceiveEvent.class, "InterPartitionSignalReceiveEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //PartitionTimingPackageImpl
