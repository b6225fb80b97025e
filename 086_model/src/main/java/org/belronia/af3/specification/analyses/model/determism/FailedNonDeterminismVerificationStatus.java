package org.belronia.af3.specification.analyses.model.determism;

import org.belronia.tooling.kernel.model.constraints.FailVerificationStatus;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Failed Non Determinism Verification Status</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.FailedNonDeterminismVerificationStatus#getEvidences <em>Evidences</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getFailedNonDeterminismVerificationStatus()
 * @model
 * @generated
 */
public interface FailedNonDeterminismVerificationStatus extends EObject, FailVerificationStatus {
	/**
	 * Returns the value of the '<em><b>Evidences</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Evidences</em>' containment reference list.
	 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getFailedNonDeterminismVerificationStatus_Evidences()
	 * @model containment="true"
	 * @generated
	 */
	EList<NonDeterminismEvidence> getEvidences();

} // FailedNonDeterminismVerificationStatus
