package org.belronia.af3.specification.analyses.model.bounds;

import org.belronia.af3.specification.analyses.model.AF3SpecificationAnalysesPackage;

import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BoundsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "bounds";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/specification/bounds";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-specification-bounds";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BoundsPackage eINSTANCE = org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.bounds.IWithBounds <em>IWith Bounds</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.bounds.IWithBounds
	 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getIWithBounds()
	 * @generated
	 */
	int IWITH_BOUNDS = 0;

	/**
	 * The feature id for the '<em><b>Bounds</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWITH_BOUNDS__BOUNDS = 0;

	/**
	 * The number of structural features of the '<em>IWith Bounds</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWITH_BOUNDS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.bounds.impl.BoundsConstraintImpl <em>Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsConstraintImpl
	 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getBoundsConstraint()
	 * @generated
	 */
	int BOUNDS_CONSTRAINT = 1;

	/**
	 * The feature id for the '<em><b>Constraineds With Checksum</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDS_CONSTRAINT__CONSTRAINEDS_WITH_CHECKSUM = AF3SpecificationAnalysesPackage.IWITH_TIMEOUT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Verification Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDS_CONSTRAINT__VERIFICATION_STATUS = AF3SpecificationAnalysesPackage.IWITH_TIMEOUT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Constraint ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDS_CONSTRAINT__CONSTRAINT_ID = AF3SpecificationAnalysesPackage.IWITH_TIMEOUT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDS_CONSTRAINT_FEATURE_COUNT = AF3SpecificationAnalysesPackage.IWITH_TIMEOUT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.bounds.impl.FailedBoundsVerificationStatusImpl <em>Failed Bounds Verification Status</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.bounds.impl.FailedBoundsVerificationStatusImpl
	 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getFailedBoundsVerificationStatus()
	 * @generated
	 */
	int FAILED_BOUNDS_VERIFICATION_STATUS = 2;

	/**
	 * The feature id for the '<em><b>Out Of Bound Informations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAILED_BOUNDS_VERIFICATION_STATUS__OUT_OF_BOUND_INFORMATIONS = ConstraintsPackage.FAIL_VERIFICATION_STATUS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Failed Bounds Verification Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAILED_BOUNDS_VERIFICATION_STATUS_FEATURE_COUNT = ConstraintsPackage.FAIL_VERIFICATION_STATUS_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation <em>Out Of Bound Information</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation
	 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getOutOfBoundInformation()
	 * @generated
	 */
	int OUT_OF_BOUND_INFORMATION = 3;

	/**
	 * The feature id for the '<em><b>Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUT_OF_BOUND_INFORMATION__BOUND = 0;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUT_OF_BOUND_INFORMATION__VARIABLE = 1;

	/**
	 * The feature id for the '<em><b>Nusmv Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUT_OF_BOUND_INFORMATION__NUSMV_RESULT = 2;

	/**
	 * The number of structural features of the '<em>Out Of Bound Information</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUT_OF_BOUND_INFORMATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.bounds.impl.OverflowInformationImpl <em>Overflow Information</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.bounds.impl.OverflowInformationImpl
	 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getOverflowInformation()
	 * @generated
	 */
	int OVERFLOW_INFORMATION = 4;

	/**
	 * The feature id for the '<em><b>Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OVERFLOW_INFORMATION__BOUND = OUT_OF_BOUND_INFORMATION__BOUND;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OVERFLOW_INFORMATION__VARIABLE = OUT_OF_BOUND_INFORMATION__VARIABLE;

	/**
	 * The feature id for the '<em><b>Nusmv Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OVERFLOW_INFORMATION__NUSMV_RESULT = OUT_OF_BOUND_INFORMATION__NUSMV_RESULT;

	/**
	 * The number of structural features of the '<em>Overflow Information</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OVERFLOW_INFORMATION_FEATURE_COUNT = OUT_OF_BOUND_INFORMATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.bounds.impl.UnderflowInformationImpl <em>Underflow Information</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.bounds.impl.UnderflowInformationImpl
	 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getUnderflowInformation()
	 * @generated
	 */
	int UNDERFLOW_INFORMATION = 5;

	/**
	 * The feature id for the '<em><b>Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNDERFLOW_INFORMATION__BOUND = OUT_OF_BOUND_INFORMATION__BOUND;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNDERFLOW_INFORMATION__VARIABLE = OUT_OF_BOUND_INFORMATION__VARIABLE;

	/**
	 * The feature id for the '<em><b>Nusmv Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNDERFLOW_INFORMATION__NUSMV_RESULT = OUT_OF_BOUND_INFORMATION__NUSMV_RESULT;

	/**
	 * The number of structural features of the '<em>Underflow Information</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNDERFLOW_INFORMATION_FEATURE_COUNT = OUT_OF_BOUND_INFORMATION_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.bounds.IWithBounds <em>IWith Bounds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IWith Bounds</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.IWithBounds
	 * @generated
	 */
	EClass getIWithBounds();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.specification.analyses.model.bounds.IWithBounds#isBounds <em>Bounds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bounds</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.IWithBounds#isBounds()
	 * @see #getIWithBounds()
	 * @generated
	 */
	EAttribute getIWithBounds_Bounds();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.bounds.BoundsConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constraint</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.BoundsConstraint
	 * @generated
	 */
	EClass getBoundsConstraint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.bounds.FailedBoundsVerificationStatus <em>Failed Bounds Verification Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Failed Bounds Verification Status</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.FailedBoundsVerificationStatus
	 * @generated
	 */
	EClass getFailedBoundsVerificationStatus();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.specification.analyses.model.bounds.FailedBoundsVerificationStatus#getOutOfBoundInformations <em>Out Of Bound Informations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Out Of Bound Informations</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.FailedBoundsVerificationStatus#getOutOfBoundInformations()
	 * @see #getFailedBoundsVerificationStatus()
	 * @generated
	 */
	EReference getFailedBoundsVerificationStatus_OutOfBoundInformations();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation <em>Out Of Bound Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Out Of Bound Information</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation
	 * @generated
	 */
	EClass getOutOfBoundInformation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getBound <em>Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bound</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getBound()
	 * @see #getOutOfBoundInformation()
	 * @generated
	 */
	EAttribute getOutOfBoundInformation_Bound();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variable</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getVariable()
	 * @see #getOutOfBoundInformation()
	 * @generated
	 */
	EReference getOutOfBoundInformation_Variable();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getNusmvResult <em>Nusmv Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Nusmv Result</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getNusmvResult()
	 * @see #getOutOfBoundInformation()
	 * @generated
	 */
	EReference getOutOfBoundInformation_NusmvResult();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.bounds.OverflowInformation <em>Overflow Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Overflow Information</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.OverflowInformation
	 * @generated
	 */
	EClass getOverflowInformation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.bounds.UnderflowInformation <em>Underflow Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Underflow Information</em>'.
	 * @see org.belronia.af3.specification.analyses.model.bounds.UnderflowInformation
	 * @generated
	 */
	EClass getUnderflowInformation();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BoundsFactory getBoundsFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.bounds.IWithBounds <em>IWith Bounds</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.bounds.IWithBounds
		 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getIWithBounds()
		 * @generated
		 */
		EClass IWITH_BOUNDS = eINSTANCE.getIWithBounds();

		/**
		 * The meta object literal for the '<em><b>Bounds</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IWITH_BOUNDS__BOUNDS = eINSTANCE.getIWithBounds_Bounds();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.bounds.impl.BoundsConstraintImpl <em>Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsConstraintImpl
		 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getBoundsConstraint()
		 * @generated
		 */
		EClass BOUNDS_CONSTRAINT = eINSTANCE.getBoundsConstraint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.bounds.impl.FailedBoundsVerificationStatusImpl <em>Failed Bounds Verification Status</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.bounds.impl.FailedBoundsVerificationStatusImpl
		 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getFailedBoundsVerificationStatus()
		 * @generated
		 */
		EClass FAILED_BOUNDS_VERIFICATION_STATUS = eINSTANCE.getFailedBoundsVerificationStatus();

		/**
		 * The meta object literal for the '<em><b>Out Of Bound Informations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FAILED_BOUNDS_VERIFICATION_STATUS__OUT_OF_BOUND_INFORMATIONS = eINSTANCE.getFailedBoundsVerificationStatus_OutOfBoundInformations();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation <em>Out Of Bound Information</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation
		 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getOutOfBoundInformation()
		 * @generated
		 */
		EClass OUT_OF_BOUND_INFORMATION = eINSTANCE.getOutOfBoundInformation();

		/**
		 * The meta object literal for the '<em><b>Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUT_OF_BOUND_INFORMATION__BOUND = eINSTANCE.getOutOfBoundInformation_Bound();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OUT_OF_BOUND_INFORMATION__VARIABLE = eINSTANCE.getOutOfBoundInformation_Variable();

		/**
		 * The meta object literal for the '<em><b>Nusmv Result</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OUT_OF_BOUND_INFORMATION__NUSMV_RESULT = eINSTANCE.getOutOfBoundInformation_NusmvResult();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.bounds.impl.OverflowInformationImpl <em>Overflow Information</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.bounds.impl.OverflowInformationImpl
		 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getOverflowInformation()
		 * @generated
		 */
		EClass OVERFLOW_INFORMATION = eINSTANCE.getOverflowInformation();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.bounds.impl.UnderflowInformationImpl <em>Underflow Information</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.bounds.impl.UnderflowInformationImpl
		 * @see org.belronia.af3.specification.analyses.model.bounds.impl.BoundsPackageImpl#getUnderflowInformation()
		 * @generated
		 */
		EClass UNDERFLOW_INFORMATION = eINSTANCE.getUnderflowInformation();

	}

} //BoundsPackage
