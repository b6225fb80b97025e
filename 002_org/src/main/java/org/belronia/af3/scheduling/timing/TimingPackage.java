package org.belronia.af3.scheduling.timing;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.scheduling.timing.impl.TimingPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.scheduling.timing.TimingFactory
 * @model kind="package"
 * @generated
 */
public interface TimingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "timing";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/scheduling/timing";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-scheduling-timing";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TimingPackage eINSTANCE = TimingPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.timing.impl.TimingModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.timing.impl.TimingModelImpl
	 * @see org.belronia.af3.scheduling.timing.impl.TimingPackageImpl#getTimingModel()
	 * @generated
	 */
	int TIMING_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Task Instances</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_MODEL__TASK_INSTANCES = 0;

	/**
	 * The feature id for the '<em><b>Signal Instances</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_MODEL__SIGNAL_INSTANCES = 1;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_MODEL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.timing.impl.SchedulableInstanceImpl <em>Schedulable Instance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.timing.impl.SchedulableInstanceImpl
	 * @see org.belronia.af3.scheduling.timing.impl.TimingPackageImpl#getSchedulableInstance()
	 * @generated
	 */
	int SCHEDULABLE_INSTANCE = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_INSTANCE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_INSTANCE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_INSTANCE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Starting Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_INSTANCE__STARTING_TIME = 3;

	/**
	 * The feature id for the '<em><b>Slot ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_INSTANCE__SLOT_ID = 4;

	/**
	 * The number of structural features of the '<em>Schedulable Instance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHEDULABLE_INSTANCE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.timing.impl.TaskInstanceImpl <em>Task Instance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.timing.impl.TaskInstanceImpl
	 * @see org.belronia.af3.scheduling.timing.impl.TimingPackageImpl#getTaskInstance()
	 * @generated
	 */
	int TASK_INSTANCE = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INSTANCE__ID = SCHEDULABLE_INSTANCE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INSTANCE__NAME = SCHEDULABLE_INSTANCE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INSTANCE__COMMENT = SCHEDULABLE_INSTANCE__COMMENT;

	/**
	 * The feature id for the '<em><b>Starting Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INSTANCE__STARTING_TIME = SCHEDULABLE_INSTANCE__STARTING_TIME;

	/**
	 * The feature id for the '<em><b>Slot ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INSTANCE__SLOT_ID = SCHEDULABLE_INSTANCE__SLOT_ID;

	/**
	 * The feature id for the '<em><b>Task Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INSTANCE__TASK_REFERENCE = SCHEDULABLE_INSTANCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sub Task Instances</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INSTANCE__SUB_TASK_INSTANCES = SCHEDULABLE_INSTANCE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Task Instance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_INSTANCE_FEATURE_COUNT = SCHEDULABLE_INSTANCE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.timing.impl.SignalInstanceImpl <em>Signal Instance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.timing.impl.SignalInstanceImpl
	 * @see org.belronia.af3.scheduling.timing.impl.TimingPackageImpl#getSignalInstance()
	 * @generated
	 */
	int SIGNAL_INSTANCE = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_INSTANCE__ID = SCHEDULABLE_INSTANCE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_INSTANCE__NAME = SCHEDULABLE_INSTANCE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_INSTANCE__COMMENT = SCHEDULABLE_INSTANCE__COMMENT;

	/**
	 * The feature id for the '<em><b>Starting Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_INSTANCE__STARTING_TIME = SCHEDULABLE_INSTANCE__STARTING_TIME;

	/**
	 * The feature id for the '<em><b>Slot ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_INSTANCE__SLOT_ID = SCHEDULABLE_INSTANCE__SLOT_ID;

	/**
	 * The feature id for the '<em><b>Signal Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_INSTANCE__SIGNAL_REFERENCE = SCHEDULABLE_INSTANCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sender Task Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_INSTANCE__SENDER_TASK_REFERENCE = SCHEDULABLE_INSTANCE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Signal Instance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNAL_INSTANCE_FEATURE_COUNT = SCHEDULABLE_INSTANCE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.scheduling.timing.impl.SubTaskInstanceImpl <em>Sub Task Instance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.scheduling.timing.impl.SubTaskInstanceImpl
	 * @see org.belronia.af3.scheduling.timing.impl.TimingPackageImpl#getSubTaskInstance()
	 * @generated
	 */
	int SUB_TASK_INSTANCE = 4;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TASK_INSTANCE__ID = SCHEDULABLE_INSTANCE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TASK_INSTANCE__NAME = SCHEDULABLE_INSTANCE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TASK_INSTANCE__COMMENT = SCHEDULABLE_INSTANCE__COMMENT;

	/**
	 * The feature id for the '<em><b>Starting Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TASK_INSTANCE__STARTING_TIME = SCHEDULABLE_INSTANCE__STARTING_TIME;

	/**
	 * The feature id for the '<em><b>Slot ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TASK_INSTANCE__SLOT_ID = SCHEDULABLE_INSTANCE__SLOT_ID;

	/**
	 * The feature id for the '<em><b>Task Instance Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TASK_INSTANCE__TASK_INSTANCE_REFERENCE = SCHEDULABLE_INSTANCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Computation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TASK_INSTANCE__COMPUTATION_TIME = SCHEDULABLE_INSTANCE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Sub Task Instance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_TASK_INSTANCE_FEATURE_COUNT = SCHEDULABLE_INSTANCE_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.timing.TimingModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see org.belronia.af3.scheduling.timing.TimingModel
	 * @generated
	 */
	EClass getTimingModel();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.timing.TimingModel#getTaskInstances <em>Task Instances</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Task Instances</em>'.
	 * @see org.belronia.af3.scheduling.timing.TimingModel#getTaskInstances()
	 * @see #getTimingModel()
	 * @generated
	 */
	EReference getTimingModel_TaskInstances();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.timing.TimingModel#getSignalInstances <em>Signal Instances</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signal Instances</em>'.
	 * @see org.belronia.af3.scheduling.timing.TimingModel#getSignalInstances()
	 * @see #getTimingModel()
	 * @generated
	 */
	EReference getTimingModel_SignalInstances();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.timing.TaskInstance <em>Task Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task Instance</em>'.
	 * @see org.belronia.af3.scheduling.timing.TaskInstance
	 * @generated
	 */
	EClass getTaskInstance();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.timing.TaskInstance#getTaskReference <em>Task Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Task Reference</em>'.
	 * @see org.belronia.af3.scheduling.timing.TaskInstance#getTaskReference()
	 * @see #getTaskInstance()
	 * @generated
	 */
	EReference getTaskInstance_TaskReference();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.scheduling.timing.TaskInstance#getSubTaskInstances <em>Sub Task Instances</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sub Task Instances</em>'.
	 * @see org.belronia.af3.scheduling.timing.TaskInstance#getSubTaskInstances()
	 * @see #getTaskInstance()
	 * @generated
	 */
	EReference getTaskInstance_SubTaskInstances();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.timing.SignalInstance <em>Signal Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal Instance</em>'.
	 * @see org.belronia.af3.scheduling.timing.SignalInstance
	 * @generated
	 */
	EClass getSignalInstance();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.timing.SignalInstance#getSignalReference <em>Signal Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Signal Reference</em>'.
	 * @see org.belronia.af3.scheduling.timing.SignalInstance#getSignalReference()
	 * @see #getSignalInstance()
	 * @generated
	 */
	EReference getSignalInstance_SignalReference();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.timing.SignalInstance#getSenderTaskReference <em>Sender Task Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sender Task Reference</em>'.
	 * @see org.belronia.af3.scheduling.timing.SignalInstance#getSenderTaskReference()
	 * @see #getSignalInstance()
	 * @generated
	 */
	EReference getSignalInstance_SenderTaskReference();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.timing.SchedulableInstance <em>Schedulable Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schedulable Instance</em>'.
	 * @see org.belronia.af3.scheduling.timing.SchedulableInstance
	 * @generated
	 */
	EClass getSchedulableInstance();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.timing.SchedulableInstance#getStartingTime <em>Starting Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Starting Time</em>'.
	 * @see org.belronia.af3.scheduling.timing.SchedulableInstance#getStartingTime()
	 * @see #getSchedulableInstance()
	 * @generated
	 */
	EAttribute getSchedulableInstance_StartingTime();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.timing.SchedulableInstance#getSlotID <em>Slot ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Slot ID</em>'.
	 * @see org.belronia.af3.scheduling.timing.SchedulableInstance#getSlotID()
	 * @see #getSchedulableInstance()
	 * @generated
	 */
	EAttribute getSchedulableInstance_SlotID();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.scheduling.timing.SubTaskInstance <em>Sub Task Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sub Task Instance</em>'.
	 * @see org.belronia.af3.scheduling.timing.SubTaskInstance
	 * @generated
	 */
	EClass getSubTaskInstance();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.scheduling.timing.SubTaskInstance#getTaskInstanceReference <em>Task Instance Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Task Instance Reference</em>'.
	 * @see org.belronia.af3.scheduling.timing.SubTaskInstance#getTaskInstanceReference()
	 * @see #getSubTaskInstance()
	 * @generated
	 */
	EReference getSubTaskInstance_TaskInstanceReference();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.scheduling.timing.SubTaskInstance#getComputationTime <em>Computation Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Computation Time</em>'.
	 * @see org.belronia.af3.scheduling.timing.SubTaskInstance#getComputationTime()
	 * @see #getSubTaskInstance()
	 * @generated
	 */
	EAttribute getSubTaskInstance_ComputationTime();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TimingFactory getTimingFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.timing.impl.TimingModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.timing.impl.TimingModelImpl
		 * @see org.belronia.af3.scheduling.timing.impl.TimingPackageImpl#getTimingModel()
		 * @generated
		 */
		EClass TIMING_MODEL = eINSTANCE.getTimingModel();

		/**
		 * The meta object literal for the '<em><b>Task Instances</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIMING_MODEL__TASK_INSTANCES = eINSTANCE.getTimingModel_TaskInstances();

		/**
		 * The meta object literal for the '<em><b>Signal Instances</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIMING_MODEL__SIGNAL_INSTANCES = eINSTANCE.getTimingModel_SignalInstances();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.timing.impl.TaskInstanceImpl <em>Task Instance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.timing.impl.TaskInstanceImpl
		 * @see org.belronia.af3.scheduling.timing.impl.TimingPackageImpl#getTaskInstance()
		 * @generated
		 */
		EClass TASK_INSTANCE = eINSTANCE.getTaskInstance();

		/**
		 * The meta object literal for the '<em><b>Task Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK_INSTANCE__TASK_REFERENCE = eINSTANCE.getTaskInstance_TaskReference();

		/**
		 * The meta object literal for the '<em><b>Sub Task Instances</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK_INSTANCE__SUB_TASK_INSTANCES = eINSTANCE.getTaskInstance_SubTaskInstances();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.timing.impl.SignalInstanceImpl <em>Signal Instance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.timing.impl.SignalInstanceImpl
		 * @see org.belronia.af3.scheduling.timing.impl.TimingPackageImpl#getSignalInstance()
		 * @generated
		 */
		EClass SIGNAL_INSTANCE = eINSTANCE.getSignalInstance();

		/**
		 * The meta object literal for the '<em><b>Signal Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNAL_INSTANCE__SIGNAL_REFERENCE = eINSTANCE.getSignalInstance_SignalReference();

		/**
		 * The meta object literal for the '<em><b>Sender Task Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIGNAL_INSTANCE__SENDER_TASK_REFERENCE = eINSTANCE.getSignalInstance_SenderTaskReference();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.timing.impl.SchedulableInstanceImpl <em>Schedulable Instance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.timing.impl.SchedulableInstanceImpl
		 * @see org.belronia.af3.scheduling.timing.impl.TimingPackageImpl#getSchedulableInstance()
		 * @generated
		 */
		EClass SCHEDULABLE_INSTANCE = eINSTANCE.getSchedulableInstance();

		/**
		 * The meta object literal for the '<em><b>Starting Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCHEDULABLE_INSTANCE__STARTING_TIME = eINSTANCE.getSchedulableInstance_StartingTime();

		/**
		 * The meta object literal for the '<em><b>Slot ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCHEDULABLE_INSTANCE__SLOT_ID = eINSTANCE.getSchedulableInstance_SlotID();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.scheduling.timing.impl.SubTaskInstanceImpl <em>Sub Task Instance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.scheduling.timing.impl.SubTaskInstanceImpl
		 * @see org.belronia.af3.scheduling.timing.impl.TimingPackageImpl#getSubTaskInstance()
		 * @generated
		 */
		EClass SUB_TASK_INSTANCE = eINSTANCE.getSubTaskInstance();

		/**
		 * The meta object literal for the '<em><b>Task Instance Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_TASK_INSTANCE__TASK_INSTANCE_REFERENCE = eINSTANCE.getSubTaskInstance_TaskInstanceReference();

		/**
		 * The meta object literal for the '<em><b>Computation Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUB_TASK_INSTANCE__COMPUTATION_TIME = eINSTANCE.getSubTaskInstance_ComputationTime();

	}

} // TimingPackage
