package org.belronia.af3.scheduling.annotation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.annotation.AnnotationFactory;
import org.belronia.af3.scheduling.annotation.AnnotationPackage;
import org.belronia.af3.scheduling.annotation.SignalDurationTime;
import org.belronia.af3.scheduling.annotation.SignalStartTime;
import org.belronia.af3.scheduling.annotation.TaskDurationTime;
import org.belronia.af3.scheduling.annotation.TaskStartTime;
import org.belronia.af3.scheduling.impl.SchedulingPackageImpl;
import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;
import org.belronia.tooling.base.model.element.ElementPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AnnotationPackageImpl 
  extends EPackageImpl 
  implements AnnotationPackage
{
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
   * @see org.belronia.af3.scheduling.annotation.AnnotationPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private AnnotationPackageImpl()
  {
    super("http://www.belronia.org/af3/scheduling/annotation", AnnotationFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * isInited indicates whether the package was successfully initialized
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * Creates, registers and initializes the <b>Package</b> for this model, and for all models referenced by it.
   * <p>This method is used to initialize {@link AnnotationPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static AnnotationPackage init()
  {
    if (isInited) return (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling/annotation");

    // Obtain or create and register package
    AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/scheduling/annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/scheduling/annotation") : new AnnotationPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    MiraPackage.eINSTANCE.eClass();
    AF3DeploymentPackage.eINSTANCE.eClass();
    AF3SMTLibModelPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    SchedulingPackageImpl theSchedulingPackage = (SchedulingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling") instanceof SchedulingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling") : SchedulingPackage.eINSTANCE);

    // Create package meta-data objects
    theAnnotationPackage.createPackageContents();
    theSchedulingPackage.createPackageContents();

    // Initialize created meta-data
    theAnnotationPackage.initializePackageContents();
    theSchedulingPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theAnnotationPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/scheduling/annotation", theAnnotationPackage);
    return theAnnotationPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass taskStartTimeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass taskDurationTimeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass signalStartTimeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass signalDurationTimeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.scheduling.annotation.AnnotationPackage#eNS_URI
   * @see #init()
   * @generated
   */
  @Override
public EClass getTaskStartTime() {
    return taskStartTimeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
public EAttribute getTaskStartTime_StartTime() {
    return (EAttribute)taskStartTimeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.scheduling.annotation.AnnotationPackage#eNS_URI
   * @see #init()
   * @generated
   */
  @Override
public EClass getTaskDurationTime() {
    return taskDurationTimeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
public EAttribute getTaskDurationTime_Duration() {
    return (EAttribute)taskDurationTimeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.scheduling.annotation.AnnotationPackage#eNS_URI
   * @see #init()
   * @generated
   */
  @Override
public EClass getSignalStartTime() {
    return signalStartTimeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
public EAttribute getSignalStartTime_StartTime() {
    return (EAttribute)signalStartTimeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.scheduling.annotation.AnnotationPackage#eNS_URI
   * @see #init()
   * @generated
   */
  @Override
public EClass getSignalDurationTime() {
    return signalDurationTimeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
public EAttribute getSignalDurationTime_Duration() {
    return (EAttribute)signalDurationTimeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
public AnnotationFactory getAnnotationFactory() {
    return (AnnotationFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * isCreated indicates if the package contents have been created
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * <!-- begin-user-doc -->
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    taskStartTimeEClass = createEClass(0);
    createEAttribute(taskStartTimeEClass, 3);

    taskDurationTimeEClass = createEClass(1);
    createEAttribute(taskDurationTimeEClass, 3);

    signalStartTimeEClass = createEClass(2);
    createEAttribute(signalStartTimeEClass, 3);

    signalDurationTimeEClass = createEClass(3);
    createEAttribute(signalDurationTimeEClass, 3);
  }

  /**
   * <!-- begin-user-doc -->
   * isInitialized indicates if the package contents have been initialized
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * <!-- begin-user-doc -->
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("annotation");
    setNsPrefix("org-belronia-af3-scheduling-annotation");
    setNsURI("http://www.belronia.org/af3/scheduling/annotation");

    // Obtain other dependent packages
    ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");

    // Add supertypes to classes
    taskStartTimeEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
    taskStartTimeEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
    taskDurationTimeEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
    taskDurationTimeEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
    signalStartTimeEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
    signalStartTimeEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
    signalDurationTimeEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
    signalDurationTimeEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());

    // Initialize classes, features, and operations; add parameters
    initEClass(taskStartTimeEClass, TaskStartTime.class, "TaskStartTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskStartTime_StartTime(), ecorePackage.getEInt(), "startTime", null, 0, 1, TaskStartTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskDurationTimeEClass, TaskDurationTime.class, "TaskDurationTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskDurationTime_Duration(), ecorePackage.getEInt(), "duration", null, 0, 1, TaskDurationTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(signalStartTimeEClass, SignalStartTime.class, "SignalStartTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSignalStartTime_StartTime(), ecorePackage.getEInt(), "startTime", null, 0, 1, SignalStartTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(signalDurationTimeEClass, SignalDurationTime.class, "SignalDurationTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSignalDurationTime_Duration(), ecorePackage.getEInt(), "duration", null, 0, 1, SignalDurationTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  }

} // AnnotationPackageImpl
