package org.belronia.af3.specification.analyses.model.determism;

import org.belronia.af3.specification.analyses.model.AF3SpecificationAnalysesPackage;

import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DetermismPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "determism";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/specification/determinism";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-specification-determinism";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DetermismPackage eINSTANCE = org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.determism.impl.DeterminismConstraintImpl <em>Determinism Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.determism.impl.DeterminismConstraintImpl
	 * @see org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl#getDeterminismConstraint()
	 * @generated
	 */
	int DETERMINISM_CONSTRAINT = 0;

	/**
	 * The feature id for the '<em><b>Constraineds With Checksum</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DETERMINISM_CONSTRAINT__CONSTRAINEDS_WITH_CHECKSUM = AF3SpecificationAnalysesPackage.IWITH_TIMEOUT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Verification Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DETERMINISM_CONSTRAINT__VERIFICATION_STATUS = AF3SpecificationAnalysesPackage.IWITH_TIMEOUT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Constraint ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DETERMINISM_CONSTRAINT__CONSTRAINT_ID = AF3SpecificationAnalysesPackage.IWITH_TIMEOUT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Determinism Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DETERMINISM_CONSTRAINT_FEATURE_COUNT = AF3SpecificationAnalysesPackage.IWITH_TIMEOUT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.determism.IWithDeterminism <em>IWith Determinism</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.determism.IWithDeterminism
	 * @see org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl#getIWithDeterminism()
	 * @generated
	 */
	int IWITH_DETERMINISM = 1;

	/**
	 * The feature id for the '<em><b>Determinism</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWITH_DETERMINISM__DETERMINISM = 0;

	/**
	 * The number of structural features of the '<em>IWith Determinism</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWITH_DETERMINISM_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.determism.impl.FailedNonDeterminismVerificationStatusImpl <em>Failed Non Determinism Verification Status</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.determism.impl.FailedNonDeterminismVerificationStatusImpl
	 * @see org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl#getFailedNonDeterminismVerificationStatus()
	 * @generated
	 */
	int FAILED_NON_DETERMINISM_VERIFICATION_STATUS = 2;

	/**
	 * The feature id for the '<em><b>Evidences</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAILED_NON_DETERMINISM_VERIFICATION_STATUS__EVIDENCES = ConstraintsPackage.FAIL_VERIFICATION_STATUS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Failed Non Determinism Verification Status</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FAILED_NON_DETERMINISM_VERIFICATION_STATUS_FEATURE_COUNT = ConstraintsPackage.FAIL_VERIFICATION_STATUS_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.determism.impl.AssignmentImpl <em>Assignment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.determism.impl.AssignmentImpl
	 * @see org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl#getAssignment()
	 * @generated
	 */
	int ASSIGNMENT = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Var</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT__VAR = 1;

	/**
	 * The number of structural features of the '<em>Assignment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.determism.impl.NonDeterminismEvidenceImpl <em>Non Determinism Evidence</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.determism.impl.NonDeterminismEvidenceImpl
	 * @see org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl#getNonDeterminismEvidence()
	 * @generated
	 */
	int NON_DETERMINISM_EVIDENCE = 4;

	/**
	 * The feature id for the '<em><b>Assignments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_DETERMINISM_EVIDENCE__ASSIGNMENTS = 0;

	/**
	 * The feature id for the '<em><b>First Transition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_DETERMINISM_EVIDENCE__FIRST_TRANSITION = 1;

	/**
	 * The feature id for the '<em><b>Second Transition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_DETERMINISM_EVIDENCE__SECOND_TRANSITION = 2;

	/**
	 * The number of structural features of the '<em>Non Determinism Evidence</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_DETERMINISM_EVIDENCE_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.determism.DeterminismConstraint <em>Determinism Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Determinism Constraint</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.DeterminismConstraint
	 * @generated
	 */
	EClass getDeterminismConstraint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.determism.IWithDeterminism <em>IWith Determinism</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IWith Determinism</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.IWithDeterminism
	 * @generated
	 */
	EClass getIWithDeterminism();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.specification.analyses.model.determism.IWithDeterminism#isDeterminism <em>Determinism</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Determinism</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.IWithDeterminism#isDeterminism()
	 * @see #getIWithDeterminism()
	 * @generated
	 */
	EAttribute getIWithDeterminism_Determinism();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.determism.FailedNonDeterminismVerificationStatus <em>Failed Non Determinism Verification Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Failed Non Determinism Verification Status</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.FailedNonDeterminismVerificationStatus
	 * @generated
	 */
	EClass getFailedNonDeterminismVerificationStatus();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.specification.analyses.model.determism.FailedNonDeterminismVerificationStatus#getEvidences <em>Evidences</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Evidences</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.FailedNonDeterminismVerificationStatus#getEvidences()
	 * @see #getFailedNonDeterminismVerificationStatus()
	 * @generated
	 */
	EReference getFailedNonDeterminismVerificationStatus_Evidences();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.determism.Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assignment</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.Assignment
	 * @generated
	 */
	EClass getAssignment();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.specification.analyses.model.determism.Assignment#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.Assignment#getValue()
	 * @see #getAssignment()
	 * @generated
	 */
	EAttribute getAssignment_Value();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.specification.analyses.model.determism.Assignment#getVar <em>Var</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Var</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.Assignment#getVar()
	 * @see #getAssignment()
	 * @generated
	 */
	EReference getAssignment_Var();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence <em>Non Determinism Evidence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Non Determinism Evidence</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence
	 * @generated
	 */
	EClass getNonDeterminismEvidence();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getAssignments <em>Assignments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Assignments</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getAssignments()
	 * @see #getNonDeterminismEvidence()
	 * @generated
	 */
	EReference getNonDeterminismEvidence_Assignments();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getFirstTransition <em>First Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>First Transition</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getFirstTransition()
	 * @see #getNonDeterminismEvidence()
	 * @generated
	 */
	EReference getNonDeterminismEvidence_FirstTransition();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getSecondTransition <em>Second Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Second Transition</em>'.
	 * @see org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getSecondTransition()
	 * @see #getNonDeterminismEvidence()
	 * @generated
	 */
	EReference getNonDeterminismEvidence_SecondTransition();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DetermismFactory getDetermismFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.determism.impl.DeterminismConstraintImpl <em>Determinism Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.determism.impl.DeterminismConstraintImpl
		 * @see org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl#getDeterminismConstraint()
		 * @generated
		 */
		EClass DETERMINISM_CONSTRAINT = eINSTANCE.getDeterminismConstraint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.determism.IWithDeterminism <em>IWith Determinism</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.determism.IWithDeterminism
		 * @see org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl#getIWithDeterminism()
		 * @generated
		 */
		EClass IWITH_DETERMINISM = eINSTANCE.getIWithDeterminism();

		/**
		 * The meta object literal for the '<em><b>Determinism</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IWITH_DETERMINISM__DETERMINISM = eINSTANCE.getIWithDeterminism_Determinism();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.determism.impl.FailedNonDeterminismVerificationStatusImpl <em>Failed Non Determinism Verification Status</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.determism.impl.FailedNonDeterminismVerificationStatusImpl
		 * @see org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl#getFailedNonDeterminismVerificationStatus()
		 * @generated
		 */
		EClass FAILED_NON_DETERMINISM_VERIFICATION_STATUS = eINSTANCE.getFailedNonDeterminismVerificationStatus();

		/**
		 * The meta object literal for the '<em><b>Evidences</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FAILED_NON_DETERMINISM_VERIFICATION_STATUS__EVIDENCES = eINSTANCE.getFailedNonDeterminismVerificationStatus_Evidences();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.determism.impl.AssignmentImpl <em>Assignment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.determism.impl.AssignmentImpl
		 * @see org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl#getAssignment()
		 * @generated
		 */
		EClass ASSIGNMENT = eINSTANCE.getAssignment();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ASSIGNMENT__VALUE = eINSTANCE.getAssignment_Value();

		/**
		 * The meta object literal for the '<em><b>Var</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSIGNMENT__VAR = eINSTANCE.getAssignment_Var();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.determism.impl.NonDeterminismEvidenceImpl <em>Non Determinism Evidence</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.determism.impl.NonDeterminismEvidenceImpl
		 * @see org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl#getNonDeterminismEvidence()
		 * @generated
		 */
		EClass NON_DETERMINISM_EVIDENCE = eINSTANCE.getNonDeterminismEvidence();

		/**
		 * The meta object literal for the '<em><b>Assignments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NON_DETERMINISM_EVIDENCE__ASSIGNMENTS = eINSTANCE.getNonDeterminismEvidence_Assignments();

		/**
		 * The meta object literal for the '<em><b>First Transition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NON_DETERMINISM_EVIDENCE__FIRST_TRANSITION = eINSTANCE.getNonDeterminismEvidence_FirstTransition();

		/**
		 * The meta object literal for the '<em><b>Second Transition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NON_DETERMINISM_EVIDENCE__SECOND_TRANSITION = eINSTANCE.getNonDeterminismEvidence_SecondTransition();

	}

} //DetermismPackage
