package org.belronia.tooling.kernel.model.constraints;

/**
 * Verification status: The constrained elements changed since the last verification.
 * @model
 * @generated
 */
public interface OutdatedVerificationStatus extends IConstraintVerificationStatus {
	// no own features
} // OutdatedVerificationStatus
