package org.belronia.tooling.kernel.model.constraints;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.tooling.kernel.model.constraints.impl.ConstraintsPackageImpl;

/**
 * The <b>Package</b> of the kernel's constraint model: constraint instances on constrained
 * elements, their checksums and verification states.
 * @see org.belronia.tooling.kernel.model.constraints.ConstraintsFactory
 * @model kind="package"
 * @generated
 */
public interface ConstraintsPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "constraints";

	/** The package namespace URI. @generated */
	String eNS_URI = "http://www.belronia.org/tooling/base/model/element/constraints";

	/** The package namespace name. @generated */
	String eNS_PREFIX = "org-belronia-tooling-base-model-element-constraints";

	/** The singleton instance of the package. @generated */
	ConstraintsPackage eINSTANCE = ConstraintsPackageImpl.init();

	/** The meta object id for the '<em>IConstrained</em>' class. @generated */
	int ICONSTRAINED = 0;
	int ICONSTRAINED__CONSTRAINTS = 0;
	int ICONSTRAINED_FEATURE_COUNT = 1;
	int ICONSTRAINED_OPERATION_COUNT = 0;

	/** The meta object id for the '<em>Constraint Instance</em>' class. @generated */
	int CONSTRAINT_INSTANCE = 1;
	int CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM = 0;
	int CONSTRAINT_INSTANCE__VERIFICATION_STATUS = 1;
	int CONSTRAINT_INSTANCE__CONSTRAINT_ID = 2;
	int CONSTRAINT_INSTANCE_FEATURE_COUNT = 3;
	int CONSTRAINT_INSTANCE_OPERATION_COUNT = 0;

	/** The meta object id for the '<em>Constrained With Checksum</em>' class. @generated */
	int CONSTRAINED_WITH_CHECKSUM = 2;
	int CONSTRAINED_WITH_CHECKSUM__CONSTRAINED = 0;
	int CONSTRAINED_WITH_CHECKSUM__CHECKSUM = 1;
	int CONSTRAINED_WITH_CHECKSUM_FEATURE_COUNT = 2;
	int CONSTRAINED_WITH_CHECKSUM_OPERATION_COUNT = 0;

	/** The meta object id for the '<em>IConstraint Verification Status</em>' class. @generated */
	int ICONSTRAINT_VERIFICATION_STATUS = 3;
	int ICONSTRAINT_VERIFICATION_STATUS_FEATURE_COUNT = 0;
	int ICONSTRAINT_VERIFICATION_STATUS_OPERATION_COUNT = 0;

	/** The meta object id for the '<em>Outdated Verification Status</em>' class. @generated */
	int OUTDATED_VERIFICATION_STATUS = 4;
	int OUTDATED_VERIFICATION_STATUS_FEATURE_COUNT = ICONSTRAINT_VERIFICATION_STATUS_FEATURE_COUNT + 0;
	int OUTDATED_VERIFICATION_STATUS_OPERATION_COUNT = ICONSTRAINT_VERIFICATION_STATUS_OPERATION_COUNT + 0;

	/** The meta object id for the '<em>Fail Verification Status</em>' class. @generated */
	int FAIL_VERIFICATION_STATUS = 5;
	int FAIL_VERIFICATION_STATUS_FEATURE_COUNT = ICONSTRAINT_VERIFICATION_STATUS_FEATURE_COUNT + 0;
	int FAIL_VERIFICATION_STATUS_OPERATION_COUNT = ICONSTRAINT_VERIFICATION_STATUS_OPERATION_COUNT + 0;

	/** The meta object id for the '<em>Error Verification Status</em>' class. @generated */
	int ERROR_VERIFICATION_STATUS = 6;
	int ERROR_VERIFICATION_STATUS_FEATURE_COUNT = ICONSTRAINT_VERIFICATION_STATUS_FEATURE_COUNT + 0;
	int ERROR_VERIFICATION_STATUS_OPERATION_COUNT = ICONSTRAINT_VERIFICATION_STATUS_OPERATION_COUNT + 0;

	/** The meta object id for the '<em>Success Verification Status</em>' class. @generated */
	int SUCCESS_VERIFICATION_STATUS = 7;
	int SUCCESS_VERIFICATION_STATUS_FEATURE_COUNT = ICONSTRAINT_VERIFICATION_STATUS_FEATURE_COUNT + 0;
	int SUCCESS_VERIFICATION_STATUS_OPERATION_COUNT = ICONSTRAINT_VERIFICATION_STATUS_OPERATION_COUNT + 0;

	EClass getIConstrained();
	EReference getIConstrained_Constraints();
	EClass getConstraintInstance();
	EReference getConstraintInstance_ConstrainedsWithChecksum();
	EReference getConstraintInstance_VerificationStatus();
	EAttribute getConstraintInstance_ConstraintID();
	EClass getConstrainedWithChecksum();
	EReference getConstrainedWithChecksum_Constrained();
	EAttribute getConstrainedWithChecksum_Checksum();
	EClass getIConstraintVerificationStatus();
	EClass getOutdatedVerificationStatus();
	EClass getFailVerificationStatus();
	EClass getErrorVerificationStatus();
	EClass getSuccessVerificationStatus();

	/** Returns the factory that creates the instances of the model. @generated */
	ConstraintsFactory getConstraintsFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature.
	 * @generated
	 */
	interface Literals {
		EClass ICONSTRAINED = eINSTANCE.getIConstrained();
		EReference ICONSTRAINED__CONSTRAINTS = eINSTANCE.getIConstrained_Constraints();
		EClass CONSTRAINT_INSTANCE = eINSTANCE.getConstraintInstance();
		EReference CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM = eINSTANCE.getConstraintInstance_ConstrainedsWithChecksum();
		EReference CONSTRAINT_INSTANCE__VERIFICATION_STATUS = eINSTANCE.getConstraintInstance_VerificationStatus();
		EAttribute CONSTRAINT_INSTANCE__CONSTRAINT_ID = eINSTANCE.getConstraintInstance_ConstraintID();
		EClass CONSTRAINED_WITH_CHECKSUM = eINSTANCE.getConstrainedWithChecksum();
		EReference CONSTRAINED_WITH_CHECKSUM__CONSTRAINED = eINSTANCE.getConstrainedWithChecksum_Constrained();
		EAttribute CONSTRAINED_WITH_CHECKSUM__CHECKSUM = eINSTANCE.getConstrainedWithChecksum_Checksum();
		EClass ICONSTRAINT_VERIFICATION_STATUS = eINSTANCE.getIConstraintVerificationStatus();
		EClass OUTDATED_VERIFICATION_STATUS = eINSTANCE.getOutdatedVerificationStatus();
		EClass FAIL_VERIFICATION_STATUS = eINSTANCE.getFailVerificationStatus();
		EClass ERROR_VERIFICATION_STATUS = eINSTANCE.getErrorVerificationStatus();
		EClass SUCCESS_VERIFICATION_STATUS = eINSTANCE.getSuccessVerificationStatus();
	}

} // ConstraintsPackage
