package org.belronia.af3.specification.analyses.model.bounds;

import org.belronia.tooling.kernel.model.constraints.FailVerificationStatus;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Failed Bounds Verification Status</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.bounds.FailedBoundsVerificationStatus#getOutOfBoundInformations <em>Out Of Bound Informations</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.specification.analyses.model.bounds.BoundsPackage#getFailedBoundsVerificationStatus()
 * @model
 * @generated
 */
public interface FailedBoundsVerificationStatus extends EObject, FailVerificationStatus {
	/**
	 * Returns the value of the '<em><b>Out Of Bound Informations</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Out Of Bound Informations</em>' containment reference list.
	 * @see org.belronia.af3.specification.analyses.model.bounds.BoundsPackage#getFailedBoundsVerificationStatus_OutOfBoundInformations()
	 * @model containment="true"
	 * @generated
	 */
	EList<OutOfBoundInformation> getOutOfBoundInformations();

} // FailedBoundsVerificationStatus
