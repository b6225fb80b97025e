package org.belronia.af3.exploration.dseml.model.function;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * 
 * @see org.belronia.af3.exploration.dseml.model.function.FunctionFactory
 */
public interface FunctionPackage extends EPackage {
	// Package meta data

  /**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	String eNAME = "function";

  /**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
  String eNS_URI = "http://www.belronia.org/af3/exploration/dseml/function"; //$NON-NLS-1$

  /**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
  String eNS_PREFIX = "org-belronia-af3-exploration-dseml-function"; //$NON-NLS-1$

  /**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	FunctionPackage eINSTANCE = FunctionPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.IFunction <em>IFunction</em>}' interface. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.IFunction
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getIFunction()
	 * 
	 */
	int IFUNCTION = 0;

  /**
	 * The number of structural features of the '<em>IFunction</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int IFUNCTION_FEATURE_COUNT = 0;

  /**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.MaximizeImpl <em>Maximize</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.MaximizeImpl
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getMaximize()
	 * 
	 */
	int MAXIMIZE = 1;

  /**
	 * The feature id for the '<em><b>Args</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int MAXIMIZE__ARGS = 0;

  /**
	 * The number of structural features of the '<em>Maximize</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int MAXIMIZE_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 1;

  /**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.MinimizeImpl <em>Minimize</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.MinimizeImpl
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getMinimize()
	 * 
	 */
	int MINIMIZE = 2;

  /**
	 * The feature id for the '<em><b>Args</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int MINIMIZE__ARGS = 0;

  /**
	 * The number of structural features of the '<em>Minimize</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int MINIMIZE_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 1;

  /**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.StartImpl <em>Start</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.StartImpl
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getStart()
	 * 
	 */
	int START = 3;

  /**
	 * The feature id for the '<em><b>Set Reference</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
	int START__SET_REFERENCE = IFUNCTION_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Args</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int START__ARGS = IFUNCTION_FEATURE_COUNT + 1;

  /**
	 * The number of structural features of the '<em>Start</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
  int START_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 2;

  /**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.EndImpl <em>End</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.EndImpl
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getEnd()
	 * 
	 */
	int END = 4;

  /**
	 * The feature id for the '<em><b>Set Reference</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
	int END__SET_REFERENCE = IFUNCTION_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Args</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int END__ARGS = IFUNCTION_FEATURE_COUNT + 1;

  /**
	 * The number of structural features of the '<em>End</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
  int END_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 2;

  /**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.UsesImpl <em>Uses</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.UsesImpl
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getUses()
	 * 
	 */
	int USES = 5;

  /**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int USES__VALUE = IFUNCTION_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Arg0</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int USES__ARG0 = IFUNCTION_FEATURE_COUNT + 1;

  /**
	 * The feature id for the '<em><b>Arg1</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int USES__ARG1 = IFUNCTION_FEATURE_COUNT + 2;

  /**
	 * The number of structural features of the '<em>Uses</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
  int USES_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 3;

  /**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.WeightImpl <em>Weight</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.WeightImpl
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getWeight()
	 * 
	 */
	int WEIGHT = 6;

  /**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int WEIGHT__VALUE = IFUNCTION_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Arg0</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int WEIGHT__ARG0 = IFUNCTION_FEATURE_COUNT + 1;

  /**
	 * The number of structural features of the '<em>Weight</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int WEIGHT_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 2;

  /**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.ScheduledSignalImpl <em>Scheduled Signal</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.ScheduledSignalImpl
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getScheduledSignal()
	 * 
	 */
	int SCHEDULED_SIGNAL = 7;

  /**
	 * The feature id for the '<em><b>Set Reference</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
	int SCHEDULED_SIGNAL__SET_REFERENCE = IFUNCTION_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Args</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int SCHEDULED_SIGNAL__ARGS = IFUNCTION_FEATURE_COUNT + 1;

  /**
	 * The number of structural features of the '<em>Scheduled Signal</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
  int SCHEDULED_SIGNAL_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 2;

  /**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.StronglyCausalImpl <em>Strongly Causal</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.StronglyCausalImpl
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getStronglyCausal()
	 * 
	 */
  @Deprecated
	int STRONGLY_CAUSAL = 8;

  /**
	 * The feature id for the '<em><b>Arg0</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
  @Deprecated
  int STRONGLY_CAUSAL__ARG0 = IFUNCTION_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Arg1</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
  @Deprecated
  int STRONGLY_CAUSAL__ARG1 = IFUNCTION_FEATURE_COUNT + 1;

  /**
	 * The number of structural features of the '<em>Strongly Causal</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
  @Deprecated
  int STRONGLY_CAUSAL_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 2;

  @Deprecated
  int IS_TASK = 9;

  @Deprecated
  int IS_TASK__ARG0 = IFUNCTION_FEATURE_COUNT + 0;

  @Deprecated
  int IS_TASK__ARG1 = IFUNCTION_FEATURE_COUNT + 1;

  @Deprecated
  int IS_TASK_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 2;

  /**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.MaxTimeImpl <em>Max Time</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.MaxTimeImpl
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getMaxTime()
	 * 
	 */
  @Deprecated
	int MAX_TIME = 10;

  /**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
	int MAX_TIME__VALUE = IFUNCTION_FEATURE_COUNT + 0;

  /**
	 * The number of structural features of the '<em>Max Time</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
  @Deprecated
  int MAX_TIME_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 1;

  /**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.ScheduledTaskImpl <em>Task</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.ScheduledTaskImpl
	 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getScheduledTask()
	 * 
	 */
  @Deprecated
  int SCHEDULED_TASK = 11;

  /**
	 * The feature id for the '<em><b>Set Reference</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
  int SCHEDULED_TASK__SET_REFERENCE = IFUNCTION_FEATURE_COUNT + 0;

  /**
	 * The feature id for the '<em><b>Args</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
  @Deprecated
  int SCHEDULED_TASK__ARGS = IFUNCTION_FEATURE_COUNT + 1;

  /**
	 * The number of structural features of the '<em>Scheduled Task</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 * @generated
	 */
  @Deprecated
  int SCHEDULED_TASK_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.AllocationTypeImpl <em> Allocation Type</em>}' class. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see org.belronia.af3.exploration.dseml.model.function.impl.AllocationTypeImpl
   * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getAllocationType()
   * 
   */
  int ALLOCATION_TYPE = 12;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @ordered
   * @generated
   */
  int ALLOCATION_TYPE__VALUE = IFUNCTION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Allocation Type</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @ordered
   */
  int ALLOCATION_TYPE_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 1;

  int MASTER_ACTIVE = 13;

  int MASTER_ACTIVE__TASK = IFUNCTION_FEATURE_COUNT + 0;

  int MASTER_ACTIVE__FS = IFUNCTION_FEATURE_COUNT + 1;

  int MASTER_ACTIVE_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 2;

  int DEPLOY = 14;

  int DEPLOY__VALUE = IFUNCTION_FEATURE_COUNT + 0;

  int DEPLOY__TASK = IFUNCTION_FEATURE_COUNT + 1;

  int DEPLOY__ECU = IFUNCTION_FEATURE_COUNT + 2;

  int DEPLOY__FS = IFUNCTION_FEATURE_COUNT + 3;

  int DEPLOY_FEATURE_COUNT = IFUNCTION_FEATURE_COUNT + 4;

  /**
   * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.function.AllocationTypeEnum <em> Allocation Type Enum</em>}' enum. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see org.belronia.af3.exploration.dseml.model.function.AllocationTypeEnum
   * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getAllocationTypeEnum()
   * 
   */
  int ALLOCATION_TYPE_ENUM = 15;

  /**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.IFunction <em>IFunction</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.IFunction
	 * 
	 */
	EClass getIFunction();

  /**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.Maximize <em>Maximize</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Maximize
	 * 
	 */
	EClass getMaximize();

  /**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.dseml.model.function.Maximize#getArgs <em>Args</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Maximize#getArgs()
	 * @see #getMaximize()
	 * 
	 */
	EReference getMaximize_Args();

  /**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.Minimize <em>Minimize</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Minimize
	 * 
	 */
	EClass getMinimize();

  /**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.dseml.model.function.Minimize#getArgs <em>Args</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Minimize#getArgs()
	 * @see #getMinimize()
	 * 
	 */
	EReference getMinimize_Args();

  /**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.Start <em>Start</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Start
	 * 
	 */
	EClass getStart();

  /**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.dseml.model.function.Start#getArgs <em>Args</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Start#getArgs()
	 * @see #getStart()
	 * 
	 */
	EReference getStart_Args();

  /**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.End <em>End</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.End
	 * 
	 */
	EClass getEnd();

  /**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.dseml.model.function.End#getArgs <em>Args</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.End#getArgs()
	 * @see #getEnd()
	 * 
	 */
	EReference getEnd_Args();

  /**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.Uses <em>Uses</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Uses
	 * 
	 */
	EClass getUses();

  /**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dseml.model.function.Uses#getArg0 <em>Arg0</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Uses#getArg0()
	 * @see #getUses()
	 * 
	 */
	EReference getUses_Arg0();

  /**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dseml.model.function.Uses#getArg1 <em>Arg1</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Uses#getArg1()
	 * @see #getUses()
	 * 
	 */
	EReference getUses_Arg1();

  /**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.Weight <em>Weight</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Weight
	 * 
	 */
	EClass getWeight();

  /**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dseml.model.function.Weight#getArg0 <em>Arg0</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.Weight#getArg0()
	 * @see #getWeight()
	 * 
	 */
	EReference getWeight_Arg0();

  /**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.ScheduledSignal <em>Scheduled Signal</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.ScheduledSignal
	 * 
	 */
	EClass getScheduledSignal();

  /**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.dseml.model.function.ScheduledSignal#getArgs <em>Args</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.ScheduledSignal#getArgs()
	 * @see #getScheduledSignal()
	 * 
	 */
	EReference getScheduledSignal_Args();

  /**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.StronglyCausal <em>Strongly Causal</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.StronglyCausal
	 * 
	 */
  @Deprecated
	EClass getStronglyCausal();

  /**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dseml.model.function.StronglyCausal#getArg0 <em>Arg0</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.StronglyCausal#getArg0()
	 * @see #getStronglyCausal()
	 * 
	 */
  @Deprecated
  EReference getStronglyCausal_Arg0();

  /**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dseml.model.function.StronglyCausal#getArg1 <em>Arg1</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.StronglyCausal#getArg1()
	 * @see #getStronglyCausal()
	 * 
	 */
  @Deprecated
  EReference getStronglyCausal_Arg1();

  @Deprecated
  EClass getIsTask();

  @Deprecated
  EReference getIsTask_Arg0();

  @Deprecated
  EReference getIsTask_Arg1();

  /**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.MaxTime <em>Max Time</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 * @see org.belronia.af3.exploration.dseml.model.function.MaxTime
	 * 
	 */
  @Deprecated
  EClass getMaxTime();

  @Deprecated
  EClass getScheduledTask();

  @Deprecated
  EReference getScheduledTask_Args();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.function.AllocationType <em> Allocation Type</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * 
   * @see org.belronia.af3.exploration.dseml.model.function.AllocationType
   * 
   */
  EClass getAllocationType();

  EClass getMasterActive();

  EReference getMasterActive_Task();

  EReference getMasterActive_Fs();

  EClass getDeploy();

  EReference getDeploy_Task();

  EReference getDeploy_Ecu();

  EReference getDeploy_Fs();

  /**
   * Returns the meta object for enum '{@link org.belronia.af3.exploration.dseml.model.function.AllocationTypeEnum <em> Allocation Type Enum</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see org.belronia.af3.exploration.dseml.model.function.AllocationTypeEnum
   * @generated
   */
  EEnum getAllocationTypeEnum();

  /**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 */
	FunctionFactory getFunctionFactory();

  /**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * 
	 */
  interface Literals {

    /**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.IFunction <em>IFunction</em>}' interface. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * 
		 * @see org.belronia.af3.exploration.dseml.model.function.IFunction
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getIFunction()
		 * 
		 */
		EClass IFUNCTION = eINSTANCE.getIFunction();

    /**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.MaximizeImpl <em>Maximize</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.MaximizeImpl
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getMaximize()
		 * 
		 */
		EClass MAXIMIZE = eINSTANCE.getMaximize();

    /**
		 * The meta object literal for the '<em><b>Args</b></em>' reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
		EReference MAXIMIZE__ARGS = eINSTANCE.getMaximize_Args();

    /**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.MinimizeImpl <em>Minimize</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.MinimizeImpl
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getMinimize()
		 * 
		 */
		EClass MINIMIZE = eINSTANCE.getMinimize();

    /**
		 * The meta object literal for the '<em><b>Args</b></em>' reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
		EReference MINIMIZE__ARGS = eINSTANCE.getMinimize_Args();

    /**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.StartImpl <em>Start</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.StartImpl
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getStart()
		 * 
		 */
		EClass START = eINSTANCE.getStart();

		/**
		 * The meta object literal for the '<em><b>Args</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
		EReference START__ARGS = eINSTANCE.getStart_Args();

    /**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.EndImpl <em>End</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.EndImpl
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getEnd()
		 * 
		 */
		EClass END = eINSTANCE.getEnd();

		/**
		 * The meta object literal for the '<em><b>Args</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
		EReference END__ARGS = eINSTANCE.getEnd_Args();

    /**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.UsesImpl <em>Uses</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.UsesImpl
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getUses()
		 * 
		 */
		EClass USES = eINSTANCE.getUses();

    /**
		 * The meta object literal for the '<em><b>Arg0</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
		EReference USES__ARG0 = eINSTANCE.getUses_Arg0();

    /**
		 * The meta object literal for the '<em><b>Arg1</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
		EReference USES__ARG1 = eINSTANCE.getUses_Arg1();

    /**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.WeightImpl <em>Weight</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.WeightImpl
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getWeight()
		 * 
		 */
		EClass WEIGHT = eINSTANCE.getWeight();

    /**
		 * The meta object literal for the '<em><b>Arg0</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
		EReference WEIGHT__ARG0 = eINSTANCE.getWeight_Arg0();

    /**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.ScheduledSignalImpl <em>Scheduled Signal</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.ScheduledSignalImpl
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getScheduledSignal()
		 * 
		 */
		EClass SCHEDULED_SIGNAL = eINSTANCE.getScheduledSignal();

    /**
		 * The meta object literal for the '<em><b>Args</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
		EReference SCHEDULED_SIGNAL__ARGS = eINSTANCE.getScheduledSignal_Args();

    /**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.StronglyCausalImpl <em>Strongly Causal</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.StronglyCausalImpl
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getStronglyCausal()
		 * 
		 */
    @Deprecated
		EClass STRONGLY_CAUSAL = eINSTANCE.getStronglyCausal();

    /**
		 * The meta object literal for the '<em><b>Arg0</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
    @Deprecated
		EReference STRONGLY_CAUSAL__ARG0 = eINSTANCE.getStronglyCausal_Arg0();

    /**
		 * The meta object literal for the '<em><b>Arg1</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
    @Deprecated
		EReference STRONGLY_CAUSAL__ARG1 = eINSTANCE.getStronglyCausal_Arg1();

    @Deprecated
    EClass IS_TASK = eINSTANCE.getIsTask();

    @Deprecated
    EReference IS_TASK__ARG0 = eINSTANCE.getIsTask_Arg0();

    @Deprecated
    EReference IS_TASK__ARG1 = eINSTANCE.getIsTask_Arg1();

    /**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.MaxTimeImpl <em>Max Time</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.MaxTimeImpl
		 * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getMaxTime()
		 * 
		 */
    @Deprecated
		EClass MAX_TIME = eINSTANCE.getMaxTime();

    @Deprecated
    EClass SCHEDULED_TASK = eINSTANCE.getScheduledTask();

    @Deprecated
    EReference SCHEDULED_TASK__ARGS = eINSTANCE.getScheduledTask_Args();

    /**
     * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.impl.AllocationTypeImpl <em>Allocation Type</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.belronia.af3.exploration.dseml.model.function.impl.AllocationTypeImpl
     * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getAllocationType()
     * 
     */
    EClass ALLOCATION_TYPE = eINSTANCE.getAllocationType();

    EClass MASTER_ACTIVE = eINSTANCE.getMasterActive();

    EReference MASTER_ACTIVE__TASK = eINSTANCE.getMasterActive_Task();

    EReference MASTER_ACTIVE__FS = eINSTANCE.getMasterActive_Fs();

    EClass DEPLOY = eINSTANCE.getDeploy();

    EReference DEPLOY__TASK = eINSTANCE.getDeploy_Task();

    EReference DEPLOY__ECU = eINSTANCE.getDeploy_Ecu();

    EReference DEPLOY__FS = eINSTANCE.getDeploy_Fs();

    /**
     * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.function.AllocationTypeEnum <em>Allocation Type Enum</em>}' enum. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.belronia.af3.exploration.dseml.model.function.AllocationTypeEnum
     * @see org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl#getAllocationTypeEnum()
     * 
     */
    EEnum ALLOCATION_TYPE_ENUM = eINSTANCE.getAllocationTypeEnum();

  }

} // FunctionPackage
