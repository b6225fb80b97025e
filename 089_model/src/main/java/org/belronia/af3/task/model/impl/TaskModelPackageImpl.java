package org.belronia.af3.task.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.task.model.Message;
import org.belronia.af3.task.model.Signal;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.TaskArchitecture;
import org.belronia.af3.task.model.TaskInputPort;
import org.belronia.af3.task.model.TaskModelFactory;
import org.belronia.af3.task.model.TaskModelPackage;
import org.belronia.af3.task.model.TaskOutputPort;
import org.belronia.af3.task.model.TaskPort;
import org.belronia.af3.task.model.TaskQueuingInputPort;
import org.belronia.af3.task.model.TaskQueuingOutputPort;
import org.belronia.af3.task.model.TaskReplica;
import org.belronia.af3.task.model.TaskSamplingInputPort;
import org.belronia.af3.task.model.TaskSamplingOutputPort;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.impl.TaskAllocationPackageImpl;
import org.belronia.af3.task.model.annotation.TaskAnnotationPackage;
import org.belronia.af3.task.model.annotation.impl.TaskAnnotationPackageImpl;
import org.belronia.af3.task.model.timing.TaskTimingPackage;
import org.belronia.af3.task.model.timing.impl.TaskTimingPackageImpl;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc
 * --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskModelPackageImpl extends EPackageImpl implements TaskModelPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taskArchitectureEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taskEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass signalEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taskPortEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taskInputPortEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taskOutputPortEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taskQueuingInputPortEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taskQueuingOutputPortEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taskSamplingInputPortEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taskSamplingOutputPortEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @deprecated
	 */
	@Deprecated
	private EClass messageEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass taskReplicaEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.TaskModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TaskModelPackageImpl() {
		super("http://www.belronia.org/af3/task", TaskModelFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the package and its dependencies, or returns the
	 * already registered package on later invocations.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static TaskModelPackage init() {
		if (isInited) {
			return (TaskModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/task"); //$NON-NLS-1$
		}

		// Obtain or create and register package
		Object registeredTaskModelPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/task"); //$NON-NLS-1$
		TaskModelPackageImpl theTaskModelPackage = registeredTaskModelPackage instanceof TaskModelPackageImpl ? (TaskModelPackageImpl) registeredTaskModelPackage
				: new TaskModelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3SchedulePackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/task/allocation"); //$NON-NLS-1$
		TaskAllocationPackageImpl theTaskAllocationPackage = (TaskAllocationPackageImpl) (registeredPackage instanceof TaskAllocationPackageImpl ? registeredPackage
				: TaskAllocationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/task/annotation"); //$NON-NLS-1$
		TaskAnnotationPackageImpl theTaskAnnotationPackage = (TaskAnnotationPackageImpl) (registeredPackage instanceof TaskAnnotationPackageImpl ? registeredPackage
				: TaskAnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/task/timing"); //$NON-NLS-1$
		TaskTimingPackageImpl theTaskTimingPackage = (TaskTimingPackageImpl) (registeredPackage instanceof TaskTimingPackageImpl ? registeredPackage
				: TaskTimingPackage.eINSTANCE);

		// Create package meta-data objects
		theTaskModelPackage.createPackageContents();
		theTaskAllocationPackage.createPackageContents();
		theTaskAnnotationPackage.createPackageContents();
		theTaskTimingPackage.createPackageContents();

		// Initialize created meta-data
		theTaskModelPackage.initializePackageContents();
		theTaskAllocationPackage.initializePackageContents();
		theTaskAnnotationPackage.initializePackageContents();
		theTaskTimingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTaskModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/task", theTaskModelPackage); //$NON-NLS-1$
		return theTaskModelPackage;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskArchitecture <em>Architecture</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Architecture</em>'.
	 * @see org.belronia.af3.task.model.TaskArchitecture
	 * @generated
	 */
	@Override
	public EClass getTaskArchitecture() {
		return taskArchitectureEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '
	 *         {@link org.belronia.af3.task.model.TaskArchitecture#getWcetTable <em>Wcet Table</em>}'.
	 * @see org.belronia.af3.task.model.TaskArchitecture#getWcetTable()
	 * @see #getTaskArchitecture()
	 * @generated
	 */
	@Override
	@Deprecated
	public EReference getTaskArchitecture_WcetTable() {
		return (EReference) taskArchitectureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.task.model.TaskArchitecture#getMemoryAllocationTable <em>Memory Allocation Table</em> }'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Memory Allocation Table</em>'.
	 * @see org.belronia.af3.task.model.TaskArchitecture#getMemoryAllocationTable()
	 * @see #getTaskArchitecture()
	 * @generated
	 */
	@Override
	@Deprecated
	public EReference getTaskArchitecture_MemoryAllocationTable() {
		return (EReference) taskArchitectureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.Task <em>Task</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task</em>'.
	 * @see org.belronia.af3.task.model.Task
	 * @generated
	 */
	@Override
	public EClass getTask() {
		return taskEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.Signal <em>Signal</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal</em>'.
	 * @see org.belronia.af3.task.model.Signal
	 * @generated
	 */
	@Override
	public EClass getSignal() {
		return signalEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskPort <em>Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port</em>'.
	 * @see org.belronia.af3.task.model.TaskPort
	 * @generated
	 */
	@Override
	public EClass getTaskPort() {
		return taskPortEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskInputPort <em>Input Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input Port</em>'.
	 * @see org.belronia.af3.task.model.TaskInputPort
	 * @generated
	 */
	@Override
	public EClass getTaskInputPort() {
		return taskInputPortEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskOutputPort <em>Output Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Output Port</em>'.
	 * @see org.belronia.af3.task.model.TaskOutputPort
	 * @generated
	 */
	@Override
	public EClass getTaskOutputPort() {
		return taskOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskQueuingInputPort <em>Queuing Input Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Queuing Input Port</em>'.
	 * @see org.belronia.af3.task.model.TaskQueuingInputPort
	 * @generated
	 */
	@Override
	public EClass getTaskQueuingInputPort() {
		return taskQueuingInputPortEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskQueuingOutputPort <em>Queuing Output Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Queuing Output Port</em>'.
	 * @see org.belronia.af3.task.model.TaskQueuingOutputPort
	 * @generated
	 */
	@Override
	public EClass getTaskQueuingOutputPort() {
		return taskQueuingOutputPortEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskSamplingInputPort <em>Sampling Input Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sampling Input Port</em>'.
	 * @see org.belronia.af3.task.model.TaskSamplingInputPort
	 * @generated
	 */
	@Override
	public EClass getTaskSamplingInputPort() {
		return taskSamplingInputPortEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskSamplingOutputPort <em>Sampling Output Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sampling Output Port</em>'.
	 * @see org.belronia.af3.task.model.TaskSamplingOutputPort
	 * @generated
	 */
	@Override
	public EClass getTaskSamplingOutputPort() {
		return taskSamplingOutputPortEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message</em>'.
	 * @see org.belronia.af3.task.model.Message
	 * @generated
	 */
	@Override
	@Deprecated
	public EClass getMessage() {
		return messageEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '
	 *         {@link org.belronia.af3.task.model.Message#getReceivers <em>Receivers</em>}'.
	 * @see org.belronia.af3.task.model.Message#getReceivers()
	 * @see #getMessage()
	 * @generated
	 */
	@Override
	@Deprecated
	public EReference getMessage_Receivers() {
		return (EReference) messageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.TaskReplica <em>Replica</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Replica</em>'.
	 * @see org.belronia.af3.task.model.TaskReplica
	 * @generated
	 */
	@Override
	public EClass getTaskReplica() {
		return taskReplicaEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.task.model.TaskReplica#getOrig <em>Orig</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Orig</em>'.
	 * @see org.belronia.af3.task.model.TaskReplica#getOrig()
	 * @see #getTaskReplica()
	 * @generated
	 */
	@Override
	public EReference getTaskReplica_Orig() {
		return (EReference) taskReplicaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public TaskModelFactory getTaskModelFactory() {
		return (TaskModelFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		taskArchitectureEClass = createEClass(0);
		createEReference(taskArchitectureEClass, 10);
		createEReference(taskArchitectureEClass, 11);

		taskEClass = createEClass(1);

		signalEClass = createEClass(2);

		taskPortEClass = createEClass(3);

		taskInputPortEClass = createEClass(4);

		taskOutputPortEClass = createEClass(5);

		taskQueuingInputPortEClass = createEClass(6);

		taskQueuingOutputPortEClass = createEClass(7);

		taskSamplingInputPortEClass = createEClass(8);

		taskSamplingOutputPortEClass = createEClass(9);

		messageEClass = createEClass(10);
		createEReference(messageEClass, 4);

		taskReplicaEClass = createEClass(11);
		createEReference(taskReplicaEClass, 2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("model"); //$NON-NLS-1$
		setNsPrefix("org-belronia-af3-task"); //$NON-NLS-1$
		setNsURI("http://www.belronia.org/af3/task"); //$NON-NLS-1$

		// Obtain other dependent packages
		TaskAllocationPackage theTaskAllocationPackage = (TaskAllocationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/task/allocation"); //$NON-NLS-1$
		TaskAnnotationPackage theTaskAnnotationPackage = (TaskAnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/task/annotation"); //$NON-NLS-1$
		TaskTimingPackage theTaskTimingPackage = (TaskTimingPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/task/timing"); //$NON-NLS-1$
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel"); //$NON-NLS-1$
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element"); //$NON-NLS-1$
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform"); //$NON-NLS-1$
		AF3AllocationPackage theAF3AllocationPackage = (AF3AllocationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/allocation"); //$NON-NLS-1$
		LayoutPackage theLayoutPackage = (LayoutPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/layout"); //$NON-NLS-1$
		AF3TimingPackage theAF3TimingPackage = (AF3TimingPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/timing"); //$NON-NLS-1$
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/base"); //$NON-NLS-1$
		AF3SchedulePackage theAF3SchedulePackage = (AF3SchedulePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/schedule"); //$NON-NLS-1$

		// Add subpackages
		getESubpackages().add(theTaskAllocationPackage);
		getESubpackages().add(theTaskAnnotationPackage);
		getESubpackages().add(theTaskTimingPackage);

		// Add supertypes to classes
		taskArchitectureEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		taskArchitectureEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		taskArchitectureEClass.getESuperTypes().add(theAF3PlatformPackage.getIExecutiveLayerPlatformArchitectureElement());
		taskArchitectureEClass.getESuperTypes().add(theAF3AllocationPackage.getParameterTableReference());
		taskEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		taskEClass.getESuperTypes().add(theLayoutPackage.getILayoutedModelElement());
		taskEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		taskEClass.getESuperTypes().add(theAF3PlatformPackage.getIPlatformProcessingResource());
		taskEClass.getESuperTypes().add(theAF3PlatformPackage.getIExecutiveLayerPlatformArchitectureElement());
		signalEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		signalEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		signalEClass.getESuperTypes().add(theAF3PlatformPackage.getIExecutiveLayerPlatformArchitectureElement());
		taskPortEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		taskPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIExecutiveLayerPlatformArchitectureElement());
		taskInputPortEClass.getESuperTypes().add(this.getTaskPort());
		taskInputPortEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		taskOutputPortEClass.getESuperTypes().add(this.getTaskPort());
		taskOutputPortEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		taskQueuingInputPortEClass.getESuperTypes().add(this.getTaskInputPort());
		taskQueuingInputPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIQueuingPort());
		taskQueuingOutputPortEClass.getESuperTypes().add(this.getTaskOutputPort());
		taskQueuingOutputPortEClass.getESuperTypes().add(theAF3PlatformPackage.getIQueuingPort());
		taskSamplingInputPortEClass.getESuperTypes().add(this.getTaskInputPort());
		taskSamplingInputPortEClass.getESuperTypes().add(theAF3PlatformPackage.getISamplingPort());
		taskSamplingOutputPortEClass.getESuperTypes().add(this.getTaskOutputPort());
		taskSamplingOutputPortEClass.getESuperTypes().add(theAF3PlatformPackage.getISamplingPort());
		messageEClass.getESuperTypes().add(theAF3SchedulePackage.getSchedulableEntity());
		taskReplicaEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());

		// Initialize classes, features, and operations; add parameters
		initEClass(taskArchitectureEClass, TaskArchitecture.class, "TaskArchitecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTaskArchitecture_WcetTable(), theTaskAllocationPackage.getTaskWcetTable(), null, "wcetTable", null, 0, 1, TaskArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTaskArchitecture_MemoryAllocationTable(), theTaskAllocationPackage.getTaskMemoryAllocationTable(), null, "memoryAllocationTable", null, 0, 1, //$NON-NLS-1$
				TaskArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(taskArchitectureEClass, this.getTask(), "getTasks", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEOperation(taskArchitectureEClass, this.getSignal(), "getSignals", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEOperation(taskArchitectureEClass, theTaskAllocationPackage.getTaskWcetTable(), "getWcetTable", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEOperation(taskArchitectureEClass, theTaskAllocationPackage.getTaskMemoryAllocationTable(), "getMemoryAllocationTable", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		EOperation op = addEOperation(taskEClass, null, "getTaskPorts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(this.getTaskPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(taskEClass, null, "getTaskInputPorts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getTaskInputPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(taskEClass, null, "getTaskOutputPorts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getTaskOutputPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(taskEClass, null, "getTaskSamplingPorts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theAF3PlatformPackage.getISamplingPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(taskEClass, null, "getTaskSamplingInputPorts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getTaskSamplingInputPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(taskEClass, null, "getTaskSamplingOutputPorts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getTaskSamplingOutputPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(taskEClass, null, "getTaskQueuingPorts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theAF3PlatformPackage.getIQueuingPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(taskEClass, null, "getTaskQueuingInputPorts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getTaskQueuingInputPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(taskEClass, null, "getTaskQueuingOutputPorts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getTaskQueuingOutputPort());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		addEOperation(taskEClass, this.getTaskArchitecture(), "getTaskArchitecture", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = addEOperation(taskEClass, theAF3TimingPackage.getTime(), "getPeriod", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3TimingPackage.getTimingSpecification(), "ts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(taskEClass, null, "setPeriod", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3TimingPackage.getTimingSpecification(), "ts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3TimingPackage.getTime(), "period", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(taskEClass, theAF3TimingPackage.getTime(), "getWcet", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3PlatformPackage.getExecutionUnit(), "executionUnit", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getELong(), "frequency", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(taskEClass, theAF3TimingPackage.getTime(), "getWcet", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3PlatformPackage.getExecutionUnit(), "executionUnit", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		addEOperation(taskEClass, theAF3TimingPackage.getTime(), "getWcet", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		addEOperation(signalEClass, this.getTaskInputPort(), "getTargetTaskPort", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEOperation(signalEClass, this.getTaskOutputPort(), "getSourceTaskPort", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEOperation(signalEClass, this.getTaskArchitecture(), "getTaskArchitecture", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(taskPortEClass, TaskPort.class, "TaskPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		addEOperation(taskPortEClass, this.getTask(), "getTask", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEOperation(taskPortEClass, this.getSignal(), "getIncomingSignal", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(taskPortEClass, null, "getOutGoingSignals", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(this.getSignal());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(taskInputPortEClass, TaskInputPort.class, "TaskInputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(taskOutputPortEClass, TaskOutputPort.class, "TaskOutputPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(taskQueuingInputPortEClass, TaskQueuingInputPort.class, "TaskQueuingInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(taskQueuingOutputPortEClass, TaskQueuingOutputPort.class, "TaskQueuingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(taskSamplingInputPortEClass, TaskSamplingInputPort.class, "TaskSamplingInputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		op = addEOperation(taskSamplingInputPortEClass, theAF3TimingPackage.getTime(), "getPeriod", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3TimingPackage.getTimingSpecification(), "ts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(taskSamplingInputPortEClass, null, "setPeriod", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3TimingPackage.getTimingSpecification(), "ts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3TimingPackage.getTime(), "period", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(taskSamplingOutputPortEClass, TaskSamplingOutputPort.class, "TaskSamplingOutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		op = addEOperation(taskSamplingOutputPortEClass, theAF3TimingPackage.getTime(), "getPeriod", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3TimingPackage.getTimingSpecification(), "ts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(taskSamplingOutputPortEClass, null, "setPeriod", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3TimingPackage.getTimingSpecification(), "ts", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theAF3TimingPackage.getTime(), "period", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMessage_Receivers(), this.getTaskInputPort(), null, "receivers", null, 1, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		addEOperation(messageEClass, this.getTaskOutputPort(), "getSender", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(taskReplicaEClass, TaskReplica.class, "TaskReplica", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTaskReplica_Orig(), this.getTask(), null, "orig", null, 0, 1, TaskReplica.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://www.belronia.org/af3/task"); //$NON-NLS-1$
	}

} // TaskModelPackageImpl
