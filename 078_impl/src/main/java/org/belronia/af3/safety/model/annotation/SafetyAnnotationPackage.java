package org.belronia.af3.safety.model.annotation;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SafetyAnnotationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "annotation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/safety/annotation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-safety-annotation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SafetyAnnotationPackage eINSTANCE = org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.annotation.impl.SafetyIntegrityLevelImpl <em>Safety Integrity Level</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.annotation.impl.SafetyIntegrityLevelImpl
	 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getSafetyIntegrityLevel()
	 * @generated
	 */
	int SAFETY_INTEGRITY_LEVEL = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_INTEGRITY_LEVEL__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_INTEGRITY_LEVEL__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_INTEGRITY_LEVEL__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Safety Standard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Asil Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_INTEGRITY_LEVEL__ASIL_VALUE = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Dal Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_INTEGRITY_LEVEL__DAL_VALUE = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Sil Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_INTEGRITY_LEVEL__SIL_VALUE = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Undefined Standard Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_INTEGRITY_LEVEL__UNDEFINED_STANDARD_VALUE = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Safety Integrity Level</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_INTEGRITY_LEVEL_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.annotation.impl.ProbabilisticMetricHardwareFailureImpl <em>Probabilistic Metric Hardware Failure</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.annotation.impl.ProbabilisticMetricHardwareFailureImpl
	 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getProbabilisticMetricHardwareFailure()
	 * @generated
	 */
	int PROBABILISTIC_METRIC_HARDWARE_FAILURE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILISTIC_METRIC_HARDWARE_FAILURE__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILISTIC_METRIC_HARDWARE_FAILURE__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILISTIC_METRIC_HARDWARE_FAILURE__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Pmhf Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILISTIC_METRIC_HARDWARE_FAILURE__PMHF_VALUE = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Probabilistic Metric Hardware Failure</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILISTIC_METRIC_HARDWARE_FAILURE_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.annotation.impl.ProbabilityFailuresHourImpl <em>Probability Failures Hour</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.annotation.impl.ProbabilityFailuresHourImpl
	 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getProbabilityFailuresHour()
	 * @generated
	 */
	int PROBABILITY_FAILURES_HOUR = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILITY_FAILURES_HOUR__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILITY_FAILURES_HOUR__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILITY_FAILURES_HOUR__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Failure Propability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILITY_FAILURES_HOUR__FAILURE_PROPABILITY = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Probability Failures Hour</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILITY_FAILURES_HOUR_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.annotation.impl.ProbabilityFailuresDemandImpl <em>Probability Failures Demand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.annotation.impl.ProbabilityFailuresDemandImpl
	 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getProbabilityFailuresDemand()
	 * @generated
	 */
	int PROBABILITY_FAILURES_DEMAND = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILITY_FAILURES_DEMAND__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILITY_FAILURES_DEMAND__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILITY_FAILURES_DEMAND__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Failure Propability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILITY_FAILURES_DEMAND__FAILURE_PROPABILITY = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Probability Failures Demand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROBABILITY_FAILURES_DEMAND_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.annotation.impl.SafeFailureFractionImpl <em>Safe Failure Fraction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.annotation.impl.SafeFailureFractionImpl
	 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getSafeFailureFraction()
	 * @generated
	 */
	int SAFE_FAILURE_FRACTION = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFE_FAILURE_FRACTION__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFE_FAILURE_FRACTION__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFE_FAILURE_FRACTION__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Safe Failure Fraction By User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFE_FAILURE_FRACTION__SAFE_FAILURE_FRACTION_BY_USER = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Safe Failure Fraction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFE_FAILURE_FRACTION_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.annotation.impl.HwComplexityImpl <em>Hw Complexity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.annotation.impl.HwComplexityImpl
	 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getHwComplexity()
	 * @generated
	 */
	int HW_COMPLEXITY = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HW_COMPLEXITY__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HW_COMPLEXITY__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HW_COMPLEXITY__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The feature id for the '<em><b>User Annotated Hw Complexity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HW_COMPLEXITY__USER_ANNOTATED_HW_COMPLEXITY = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Hw Complexity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HW_COMPLEXITY_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel <em>Safety Integrity Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Safety Integrity Level</em>'.
	 * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel
	 * @generated
	 */
	EClass getSafetyIntegrityLevel();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSafetyStandard <em>Safety Standard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Safety Standard</em>'.
	 * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSafetyStandard()
	 * @see #getSafetyIntegrityLevel()
	 * @generated
	 */
	EAttribute getSafetyIntegrityLevel_SafetyStandard();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getAsilValue <em>Asil Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Asil Value</em>'.
	 * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getAsilValue()
	 * @see #getSafetyIntegrityLevel()
	 * @generated
	 */
	EAttribute getSafetyIntegrityLevel_AsilValue();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getDalValue <em>Dal Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dal Value</em>'.
	 * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getDalValue()
	 * @see #getSafetyIntegrityLevel()
	 * @generated
	 */
	EAttribute getSafetyIntegrityLevel_DalValue();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSilValue <em>Sil Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sil Value</em>'.
	 * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getSilValue()
	 * @see #getSafetyIntegrityLevel()
	 * @generated
	 */
	EAttribute getSafetyIntegrityLevel_SilValue();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getUndefinedStandardValue <em>Undefined Standard Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Undefined Standard Value</em>'.
	 * @see org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel#getUndefinedStandardValue()
	 * @see #getSafetyIntegrityLevel()
	 * @generated
	 */
	EAttribute getSafetyIntegrityLevel_UndefinedStandardValue();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure <em>Probabilistic Metric Hardware Failure</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Probabilistic Metric Hardware Failure</em>'.
	 * @see org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure
	 * @generated
	 */
	EClass getProbabilisticMetricHardwareFailure();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure#getPmhfValue <em>Pmhf Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pmhf Value</em>'.
	 * @see org.belronia.af3.safety.model.annotation.ProbabilisticMetricHardwareFailure#getPmhfValue()
	 * @see #getProbabilisticMetricHardwareFailure()
	 * @generated
	 */
	EAttribute getProbabilisticMetricHardwareFailure_PmhfValue();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour <em>Probability Failures Hour</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Probability Failures Hour</em>'.
	 * @see org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour
	 * @generated
	 */
	EClass getProbabilityFailuresHour();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour#getFailurePropability <em>Failure Propability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Failure Propability</em>'.
	 * @see org.belronia.af3.safety.model.annotation.ProbabilityFailuresHour#getFailurePropability()
	 * @see #getProbabilityFailuresHour()
	 * @generated
	 */
	EAttribute getProbabilityFailuresHour_FailurePropability();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand <em>Probability Failures Demand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Probability Failures Demand</em>'.
	 * @see org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand
	 * @generated
	 */
	EClass getProbabilityFailuresDemand();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand#getFailurePropability <em>Failure Propability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Failure Propability</em>'.
	 * @see org.belronia.af3.safety.model.annotation.ProbabilityFailuresDemand#getFailurePropability()
	 * @see #getProbabilityFailuresDemand()
	 * @generated
	 */
	EAttribute getProbabilityFailuresDemand_FailurePropability();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.SafeFailureFraction <em>Safe Failure Fraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Safe Failure Fraction</em>'.
	 * @see org.belronia.af3.safety.model.annotation.SafeFailureFraction
	 * @generated
	 */
	EClass getSafeFailureFraction();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.SafeFailureFraction#getSafeFailureFractionByUser <em>Safe Failure Fraction By User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Safe Failure Fraction By User</em>'.
	 * @see org.belronia.af3.safety.model.annotation.SafeFailureFraction#getSafeFailureFractionByUser()
	 * @see #getSafeFailureFraction()
	 * @generated
	 */
	EAttribute getSafeFailureFraction_SafeFailureFractionByUser();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safety.model.annotation.HwComplexity <em>Hw Complexity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Hw Complexity</em>'.
	 * @see org.belronia.af3.safety.model.annotation.HwComplexity
	 * @generated
	 */
	EClass getHwComplexity();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safety.model.annotation.HwComplexity#getUserAnnotatedHwComplexity <em>User Annotated Hw Complexity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User Annotated Hw Complexity</em>'.
	 * @see org.belronia.af3.safety.model.annotation.HwComplexity#getUserAnnotatedHwComplexity()
	 * @see #getHwComplexity()
	 * @generated
	 */
	EAttribute getHwComplexity_UserAnnotatedHwComplexity();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SafetyAnnotationFactory getSafetyAnnotationFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.annotation.impl.SafetyIntegrityLevelImpl <em>Safety Integrity Level</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.annotation.impl.SafetyIntegrityLevelImpl
		 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getSafetyIntegrityLevel()
		 * @generated
		 */
		EClass SAFETY_INTEGRITY_LEVEL = eINSTANCE.getSafetyIntegrityLevel();

		/**
		 * The meta object literal for the '<em><b>Safety Standard</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD = eINSTANCE.getSafetyIntegrityLevel_SafetyStandard();

		/**
		 * The meta object literal for the '<em><b>Asil Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_INTEGRITY_LEVEL__ASIL_VALUE = eINSTANCE.getSafetyIntegrityLevel_AsilValue();

		/**
		 * The meta object literal for the '<em><b>Dal Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_INTEGRITY_LEVEL__DAL_VALUE = eINSTANCE.getSafetyIntegrityLevel_DalValue();

		/**
		 * The meta object literal for the '<em><b>Sil Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_INTEGRITY_LEVEL__SIL_VALUE = eINSTANCE.getSafetyIntegrityLevel_SilValue();

		/**
		 * The meta object literal for the '<em><b>Undefined Standard Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_INTEGRITY_LEVEL__UNDEFINED_STANDARD_VALUE = eINSTANCE.getSafetyIntegrityLevel_UndefinedStandardValue();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.annotation.impl.ProbabilisticMetricHardwareFailureImpl <em>Probabilistic Metric Hardware Failure</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.annotation.impl.ProbabilisticMetricHardwareFailureImpl
		 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getProbabilisticMetricHardwareFailure()
		 * @generated
		 */
		EClass PROBABILISTIC_METRIC_HARDWARE_FAILURE = eINSTANCE.getProbabilisticMetricHardwareFailure();

		/**
		 * The meta object literal for the '<em><b>Pmhf Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROBABILISTIC_METRIC_HARDWARE_FAILURE__PMHF_VALUE = eINSTANCE.getProbabilisticMetricHardwareFailure_PmhfValue();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.annotation.impl.ProbabilityFailuresHourImpl <em>Probability Failures Hour</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.annotation.impl.ProbabilityFailuresHourImpl
		 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getProbabilityFailuresHour()
		 * @generated
		 */
		EClass PROBABILITY_FAILURES_HOUR = eINSTANCE.getProbabilityFailuresHour();

		/**
		 * The meta object literal for the '<em><b>Failure Propability</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROBABILITY_FAILURES_HOUR__FAILURE_PROPABILITY = eINSTANCE.getProbabilityFailuresHour_FailurePropability();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.annotation.impl.ProbabilityFailuresDemandImpl <em>Probability Failures Demand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.annotation.impl.ProbabilityFailuresDemandImpl
		 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getProbabilityFailuresDemand()
		 * @generated
		 */
		EClass PROBABILITY_FAILURES_DEMAND = eINSTANCE.getProbabilityFailuresDemand();

		/**
		 * The meta object literal for the '<em><b>Failure Propability</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROBABILITY_FAILURES_DEMAND__FAILURE_PROPABILITY = eINSTANCE.getProbabilityFailuresDemand_FailurePropability();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.annotation.impl.SafeFailureFractionImpl <em>Safe Failure Fraction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.annotation.impl.SafeFailureFractionImpl
		 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getSafeFailureFraction()
		 * @generated
		 */
		EClass SAFE_FAILURE_FRACTION = eINSTANCE.getSafeFailureFraction();

		/**
		 * The meta object literal for the '<em><b>Safe Failure Fraction By User</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFE_FAILURE_FRACTION__SAFE_FAILURE_FRACTION_BY_USER = eINSTANCE.getSafeFailureFraction_SafeFailureFractionByUser();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.annotation.impl.HwComplexityImpl <em>Hw Complexity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.annotation.impl.HwComplexityImpl
		 * @see org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl#getHwComplexity()
		 * @generated
		 */
		EClass HW_COMPLEXITY = eINSTANCE.getHwComplexity();

		/**
		 * The meta object literal for the '<em><b>User Annotated Hw Complexity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HW_COMPLEXITY__USER_ANNOTATED_HW_COMPLEXITY = eINSTANCE.getHwComplexity_UserAnnotatedHwComplexity();

	}

} //SafetyAnnotationPackage
