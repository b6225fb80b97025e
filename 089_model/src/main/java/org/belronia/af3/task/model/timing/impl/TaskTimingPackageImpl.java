package org.belronia.af3.task.model.timing.impl;

import org.belronia.af3.allocation.model.AF3AllocationPackage;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.schedule.model.AF3SchedulePackage;

import org.belronia.af3.task.model.TaskModelPackage;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;

import org.belronia.af3.task.model.allocation.impl.TaskAllocationPackageImpl;

import org.belronia.af3.task.model.annotation.TaskAnnotationPackage;

import org.belronia.af3.task.model.annotation.impl.TaskAnnotationPackageImpl;

import org.belronia.af3.task.model.impl.TaskModelPackageImpl;

import org.belronia.af3.task.model.timing.SignalReceiveEvent;
import org.belronia.af3.task.model.timing.SignalSendEvent;
import org.belronia.af3.task.model.timing.TaskEvent;
import org.belronia.af3.task.model.timing.TaskPortEvent;
import org.belronia.af3.task.model.timing.TaskStartEvent;
import org.belronia.af3.task.model.timing.TaskTerminateEvent;
import org.belronia.af3.task.model.timing.TaskTimingFactory;
import org.belronia.af3.task.model.timing.TaskTimingPackage;

import org.belronia.af3.timing.model.AF3TimingPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TaskTimingPackageImpl extends EPackageImpl implements TaskTimingPackage {
	private EClass taskEventEClass = null;

	private EClass taskStartEventEClass = null;

	private EClass taskTerminateEventEClass = null;

	private EClass taskPortEventEClass = null;

	private EClass signalSendEventEClass = null;

	private EClass signalReceiveEventEClass = null;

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
	 * @see org.belronia.af3.task.model.timing.TaskTimingPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TaskTimingPackageImpl() {
		super(eNS_URI, TaskTimingFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link TaskTimingPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TaskTimingPackage init() {
		if (isInited) return (TaskTimingPackage)EPackage.Registry.INSTANCE.getEPackage(TaskTimingPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredTaskTimingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TaskTimingPackageImpl theTaskTimingPackage = registeredTaskTimingPackage instanceof TaskTimingPackageImpl ? (TaskTimingPackageImpl)registeredTaskTimingPackage : new TaskTimingPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		AF3SchedulePackage.eINSTANCE.eClass();
		PlatformAllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		LibraryPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		DefinitionsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TaskModelPackage.eNS_URI);
		TaskModelPackageImpl theTaskModelPackage = (TaskModelPackageImpl)(registeredPackage instanceof TaskModelPackageImpl ? registeredPackage : TaskModelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TaskAnnotationPackage.eNS_URI);
		TaskAnnotationPackageImpl theTaskAnnotationPackage = (TaskAnnotationPackageImpl)(registeredPackage instanceof TaskAnnotationPackageImpl ? registeredPackage : TaskAnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TaskAllocationPackage.eNS_URI);
		TaskAllocationPackageImpl theTaskAllocationPackage = (TaskAllocationPackageImpl)(registeredPackage instanceof TaskAllocationPackageImpl ? registeredPackage : TaskAllocationPackage.eINSTANCE);

		// Create package meta-data objects
		theTaskTimingPackage.createPackageContents();
		theTaskModelPackage.createPackageContents();
		theTaskAnnotationPackage.createPackageContents();
		theTaskAllocationPackage.createPackageContents();

		// Initialize created meta-data
		theTaskTimingPackage.initializePackageContents();
		theTaskModelPackage.initializePackageContents();
		theTaskAnnotationPackage.initializePackageContents();
		theTaskAllocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTaskTimingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TaskTimingPackage.eNS_URI, theTaskTimingPackage);
		return theTaskTimingPackage;
	}

	@Override
	public EClass getTaskEvent() {
		return taskEventEClass;
	}

	@Override
	public EClass getTaskStartEvent() {
		return taskStartEventEClass;
	}

	@Override
	public EClass getTaskTerminateEvent() {
		return taskTerminateEventEClass;
	}

	@Override
	public EClass getTaskPortEvent() {
		return taskPortEventEClass;
	}

	@Override
	public EClass getSignalSendEvent() {
		return signalSendEventEClass;
	}

	@Override
	public EClass getSignalReceiveEvent() {
		return signalReceiveEventEClass;
	}

	@Override
	public TaskTimingFactory getTaskTimingFactory() {
		return (TaskTimingFactory)getEFactoryInstance();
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
		taskEventEClass = createEClass(TASK_EVENT);

		taskStartEventEClass = createEClass(TASK_START_EVENT);

		taskTerminateEventEClass = createEClass(TASK_TERMINATE_EVENT);

		taskPortEventEClass = createEClass(TASK_PORT_EVENT);

		signalSendEventEClass = createEClass(SIGNAL_SEND_EVENT);

		signalReceiveEventEClass = createEClass(SIGNAL_RECEIVE_EVENT);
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
		taskEventEClass.getESuperTypes().add(theAF3TimingPackage.getEntityEvent());
		taskStartEventEClass.getESuperTypes().add(this.getTaskEvent());
		taskTerminateEventEClass.getESuperTypes().add(this.getTaskEvent());
		taskPortEventEClass.getESuperTypes().add(theAF3TimingPackage.getEntityEvent());
		signalSendEventEClass.getESuperTypes().add(this.getTaskPortEvent());
		signalReceiveEventEClass.getESuperTypes().add(this.getTaskPortEvent());

		// Initialize classes and features; add operations and parameters
		initEClass(taskEventEClass, TaskEvent.class, "TaskEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskStartEventEClass, TaskStartEvent.class, "TaskStartEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskTerminateEventEClass, TaskTerminateEvent.class, "TaskTerminateEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskPortEventEClass, TaskPortEvent.class, "TaskPortEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalSendEventEClass, SignalSendEvent.class, "SignalSendEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalReceiveEventEClass, SignalReceiveEvent.class, "SignalReceiveEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //TaskTimingPackageImpl
