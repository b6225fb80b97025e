package org.belronia.af3.safety.model.annotation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.safety.model.SafetyPackage;
import org.belronia.af3.safety.model.annotation.HwComplexity;
import org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure;
import org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand;
import org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour;
import org.belronia.af3.safety.model.annotation.SafeFailureFraction;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationFactory;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.af3.safety.model.impl.SafetyPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SafetyAnnotationPackageImpl extends EPackageImpl implements SafetyAnnotationPackage {
  private EClass safetyIntegrityLevelEClass = null;

  private EClass probabilisticMetricHardwareFailureEClass = null;

  private EClass probabilityFailuresHourEClass = null;

  private EClass probabilityFailuresDemandEClass = null;

  private EClass safeFailureFractionEClass = null;

  private EClass hwComplexityEClass = null;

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
   * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private SafetyAnnotationPackageImpl() {
    super(eNS_URI, SafetyAnnotationFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * this is true if the package has been initialized by a call to <code>init()</code>.
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link #eINSTANCE} when that field is accessed.
   * The {@link #eNS_URI} must be registered in the {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry}
   * before any content is loaded.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static SafetyAnnotationPackage init() {
    if (isInited)
      return (SafetyAnnotationPackage) EPackage.Registry.INSTANCE.getEPackage(SafetyAnnotationPackage.eNS_URI);

    // Obtain or create and register package
    SafetyAnnotationPackageImpl theSafetyAnnotationPackage =
        (SafetyAnnotationPackageImpl) (EPackage.Registry.INSTANCE
            .get(eNS_URI) instanceof SafetyAnnotationPackageImpl
                ? EPackage.Registry.INSTANCE
                    .get(eNS_URI)
                : new SafetyAnnotationPackageImpl());

    isInited = true;

    // Obtain or create and register interdependencies
    ElementPackage.eINSTANCE.eClass();
    LayoutPackage.eINSTANCE.eClass();
    BasePackage.eINSTANCE.eClass();
    VisualizationPackage.eINSTANCE.eClass();

    SafetyPackageImpl theSafetyPackage =
        (SafetyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SafetyPackage.eNS_URI) instanceof SafetyPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage(SafetyPackage.eNS_URI) : SafetyPackage.eINSTANCE);

    // Create package meta-data objects
    theSafetyAnnotationPackage.createPackageContents();
    theSafetyPackage.createPackageContents();

    // Initialize created meta-data
    theSafetyAnnotationPackage.initializePackageContents();
    theSafetyPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSafetyAnnotationPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(SafetyAnnotationPackage.eNS_URI, theSafetyAnnotationPackage);
    return theSafetyAnnotationPackage;
  }

  /**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel <em>Safety Integrity Level</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Safety Integrity Level</em>'.
   * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel
   * @generated
   */
  @Override
  public EClass getSafetyIntegrityLevel() {
    return safetyIntegrityLevelEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSafetyStandard <em>Safety Standard</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Safety Standard</em>'.
   * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSafetyStandard()
   * @see #getSafetyIntegrityLevel()
   * @generated
   */
  @Override
  public EAttribute getSafetyIntegrityLevel_SafetyStandard() {
    return (EAttribute) safetyIntegrityLevelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getAsilValue <em>Asil Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Asil Value</em>'.
   * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getAsilValue()
   * @see #getSafetyIntegrityLevel()
   * @generated
   */
  @Override
  public EAttribute getSafetyIntegrityLevel_AsilValue() {
    return (EAttribute) safetyIntegrityLevelEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getDalValue <em>Dal Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Dal Value</em>'.
   * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getDalValue()
   * @see #getSafetyIntegrityLevel()
   * @generated
   */
  @Override
  public EAttribute getSafetyIntegrityLevel_DalValue() {
    return (EAttribute) safetyIntegrityLevelEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSilValue <em>Sil Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Sil Value</em>'.
   * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSilValue()
   * @see #getSafetyIntegrityLevel()
   * @generated
   */
  @Override
  public EAttribute getSafetyIntegrityLevel_SilValue() {
    return (EAttribute) safetyIntegrityLevelEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getUndefinedStandardValue <em>Undefined Standard Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Undefined Standard Value</em>'.
   * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getUndefinedStandardValue()
   * @see #getSafetyIntegrityLevel()
   * @generated
   */
  @Override
  public EAttribute getSafetyIntegrityLevel_UndefinedStandardValue() {
    return (EAttribute) safetyIntegrityLevelEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure <em>Probabilistic Metric Hardware Failure</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Probabilistic Metric Hardware Failure</em>'.
   * @see org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure
   * @generated
   */
  @Override
  public EClass getProbabilisticMetricHardwareFailure() {
    return probabilisticMetricHardwareFailureEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure#getPmhfValue <em>Pmhf Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Pmhf Value</em>'.
   * @see org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure#getPmhfValue()
   * @see #getProbabilisticMetricHardwareFailure()
   * @generated
   */
  @Override
  public EAttribute getProbabilisticMetricHardwareFailure_PmhfValue() {
    return (EAttribute) probabilisticMetricHardwareFailureEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour <em>Probability Failures Hour</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Probability Failures Hour</em>'.
   * @see org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour
   * @generated
   */
  @Override
  public EClass getProbabilityFailuresHour() {
    return probabilityFailuresHourEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour#getFailurePropability <em>Failure Propability</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Failure Propability</em>'.
   * @see org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour#getFailurePropability()
   * @see #getProbabilityFailuresHour()
   * @generated
   */
  @Override
  public EAttribute getProbabilityFailuresHour_FailurePropability() {
    return (EAttribute) probabilityFailuresHourEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand <em>Probability Failures Demand</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Probability Failures Demand</em>'.
   * @see org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand
   * @generated
   */
  @Override
  public EClass getProbabilityFailuresDemand() {
    return probabilityFailuresDemandEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand#getFailurePropability <em>Failure Propability</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Failure Propability</em>'.
   * @see org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand#getFailurePropability()
   * @see #getProbabilityFailuresDemand()
   * @generated
   */
  @Override
  public EAttribute getProbabilityFailuresDemand_FailurePropability() {
    return (EAttribute) probabilityFailuresDemandEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.SafeFailureFraction <em>Safe Failure Fraction</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Safe Failure Fraction</em>'.
   * @see org.belronia.af3.safety.model.annotation.SafeFailureFraction
   * @generated
   */
  @Override
  public EClass getSafeFailureFraction() {
    return safeFailureFractionEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafeFailureFraction#getSafeFailureFractionByUser <em>Safe Failure Fraction By User</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Safe Failure Fraction By User</em>'.
   * @see org.belronia.af3.safety.model.annotation.SafeFailureFraction#getSafeFailureFractionByUser()
   * @see #getSafeFailureFraction()
   * @generated
   */
  @Override
  public EAttribute getSafeFailureFraction_SafeFailureFractionByUser() {
    return (EAttribute) safeFailureFractionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.HwComplexity <em>Hw Complexity</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Hw Complexity</em>'.
   * @see org.belronia.af3.safety.model.annotation.HwComplexity
   * @generated
   */
  @Override
  public EClass getHwComplexity() {
    return hwComplexityEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.HwComplexity#getUserAnnotatedHwComplexity <em>User Annotated Hw Complexity</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>User Annotated Hw Complexity</em>'.
   * @see org.belronia.af3.safety.model.annotation.HwComplexity#getUserAnnotatedHwComplexity()
   * @see #getHwComplexity()
   * @generated
   */
  @Override
  public EAttribute getHwComplexity_UserAnnotatedHwComplexity() {
    return (EAttribute) hwComplexityEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  @Override
  public SafetyAnnotationFactory getSafetyAnnotationFactory() {
    return (SafetyAnnotationFactory) getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * this is true if the package has been created
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents() {
    if (isCreated)
      return;
    isCreated = true;

    // Create classes and their features
    safetyIntegrityLevelEClass = createEClass(SAFETY_INTEGRITY_LEVEL);
    createEAttribute(safetyIntegrityLevelEClass, SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD);
    createEAttribute(safetyIntegrityLevelEClass, SAFETY_INTEGRITY_LEVEL__ASIL_VALUE);
    createEAttribute(safetyIntegrityLevelEClass, SAFETY_INTEGRITY_LEVEL__DAL_VALUE);
    createEAttribute(safetyIntegrityLevelEClass, SAFETY_INTEGRITY_LEVEL__SIL_VALUE);
    createEAttribute(safetyIntegrityLevelEClass, SAFETY_INTEGRITY_LEVEL__UNDEFINED_STANDARD_VALUE);

    probabilisticMetricHardwareFailureEClass = createEClass(PROBABILISTIC_METRIC_HARDWARE_FAILURE);
    createEAttribute(probabilisticMetricHardwareFailureEClass, PROBABILISTIC_METRIC_HARDWARE_FAILURE__PMHF_VALUE);

    probabilityFailuresHourEClass = createEClass(PROBABILITY_FAILURES_HOUR);
    createEAttribute(probabilityFailuresHourEClass, PROBABILITY_FAILURES_HOUR__FAILURE_PROPABILITY);

    probabilityFailuresDemandEClass = createEClass(PROBABILITY_FAILURES_DEMAND);
    createEAttribute(probabilityFailuresDemandEClass, PROBABILITY_FAILURES_DEMAND__FAILURE_PROPABILITY);

    safeFailureFractionEClass = createEClass(SAFE_FAILURE_FRACTION);
    createEAttribute(safeFailureFractionEClass, SAFE_FAILURE_FRACTION__SAFE_FAILURE_FRACTION_BY_USER);

    hwComplexityEClass = createEClass(HW_COMPLEXITY);
    createEAttribute(hwComplexityEClass, HW_COMPLEXITY__USER_ANNOTATED_HW_COMPLEXITY);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * this is true if the package has been initialized
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model. This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized)
      return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
    SafetyPackage theSafetyPackage = (SafetyPackage) EPackage.Registry.INSTANCE.getEPackage(SafetyPackage.eNS_URI);
    ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);

    // Add supertypes to classes
    EGenericType g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
    EGenericType g2 = createEGenericType(ecorePackage.getEEnumerator());
    g1.getETypeArguments().add(g2);
    safetyIntegrityLevelEClass.getEGenericSuperTypes().add(g1);
    probabilisticMetricHardwareFailureEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
    probabilityFailuresHourEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
    probabilityFailuresDemandEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
    g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
    g2 = createEGenericType(ecorePackage.getEDoubleObject());
    g1.getETypeArguments().add(g2);
    safeFailureFractionEClass.getEGenericSuperTypes().add(g1);
    g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
    g2 = createEGenericType(theSafetyPackage.getHwComplexity_Type());
    g1.getETypeArguments().add(g2);
    hwComplexityEClass.getEGenericSuperTypes().add(g1);

    // Initialize classes, features, and operations; add parameters
    initEClass(safetyIntegrityLevelEClass, SafetyIntegrityLevel.class, "SafetyIntegrityLevel", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSafetyIntegrityLevel_SafetyStandard(), theSafetyPackage.getSafetyStandard(),
        "safetyStandard", null, 0, 1, SafetyIntegrityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSafetyIntegrityLevel_AsilValue(), theSafetyPackage.getASIL(), "asilValue", null, 0, 1, SafetyIntegrityLevel.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSafetyIntegrityLevel_DalValue(), theSafetyPackage.getDAL(), "dalValue", null, 0, 1,
        SafetyIntegrityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSafetyIntegrityLevel_SilValue(), theSafetyPackage.getSIL(), "silValue", null, 0, 1, SafetyIntegrityLevel.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSafetyIntegrityLevel_UndefinedStandardValue(), theSafetyPackage.getUndefinedStandard(),
        "undefinedStandardValue", null, 0, 1, SafetyIntegrityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_UNSETTABLE, //$NON-NLS-1$
        !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    addEOperation(safetyIntegrityLevelEClass, ecorePackage.getEEnumerator(), "getDerivedValue", 0, 1, IS_UNIQUE, //$NON-NLS-1$
        IS_ORDERED);

    addEOperation(safetyIntegrityLevelEClass, ecorePackage.getEStructuralFeature(), "getDerivedFeature", 0, 1, IS_UNIQUE, //$NON-NLS-1$
        IS_ORDERED);

    EOperation op = addEOperation(safetyIntegrityLevelEClass, ecorePackage.getEEnumerator(), "setValue", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
    addEParameter(op, ecorePackage.getEEnumerator(), "value", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

    initEClass(probabilisticMetricHardwareFailureEClass, ProbabilisticMetricHardwareFailure.class,
        "ProbabilisticMetricHardwareFailure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getProbabilisticMetricHardwareFailure_PmhfValue(), ecorePackage.getEDouble(), "pmhfValue", null, 0, 1, //$NON-NLS-1$
        ProbabilisticMetricHardwareFailure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(probabilityFailuresHourEClass, ProbabilityFailuresHour.class, "ProbabilityFailuresHour", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProbabilityFailuresHour_FailurePropability(), ecorePackage.getEDouble(), "failurePropability", null, 0, 1, //$NON-NLS-1$
        ProbabilityFailuresHour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(probabilityFailuresDemandEClass, ProbabilityFailuresDemand.class, "ProbabilityFailuresDemand", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProbabilityFailuresDemand_FailurePropability(), ecorePackage.getEDouble(), "failurePropability", null, 0, 1, //$NON-NLS-1$
        ProbabilityFailuresDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(safeFailureFractionEClass, SafeFailureFraction.class, "SafeFailureFraction", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSafeFailureFraction_SafeFailureFractionByUser(), ecorePackage.getEDouble(), "safeFailureFractionByUser", //$NON-NLS-1$
        null, 0, 1, SafeFailureFraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    addEOperation(safeFailureFractionEClass, ecorePackage.getEBoolean(), "isUserAnnotatedValuePreferred", 0, 1, IS_UNIQUE, //$NON-NLS-1$
        IS_ORDERED);

    addEOperation(safeFailureFractionEClass, ecorePackage.getEDoubleObject(), "getUserAnnotatedValue", 0, 1, IS_UNIQUE, //$NON-NLS-1$
        IS_ORDERED);

    addEOperation(safeFailureFractionEClass, ecorePackage.getEDoubleObject(), "getDerivedValue", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

    initEClass(hwComplexityEClass, HwComplexity.class, "HwComplexity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getHwComplexity_UserAnnotatedHwComplexity(), theSafetyPackage.getHwComplexity_Type(),
        "userAnnotatedHwComplexity", null, 0, 1, HwComplexity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    addEOperation(hwComplexityEClass, theSafetyPackage.getHwComplexity_Type(), "getDerivedValue", 0, 1, IS_UNIQUE, //$NON-NLS-1$
        IS_ORDERED);

    addEOperation(hwComplexityEClass, theSafetyPackage.getHwComplexity_Type(), "getUserAnnotatedValue", 0, 1, //$NON-NLS-1$
        IS_UNIQUE, IS_ORDERED);
  }

} //SafetyAnnotationPackageImpl
