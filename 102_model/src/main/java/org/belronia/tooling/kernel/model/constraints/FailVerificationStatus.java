package org.belronia.tooling.kernel.model.constraints;

/**
 * Verification status: The constraint does not hold.
 * @model
 * @generated
 */
public interface FailVerificationStatus extends IConstraintVerificationStatus {
	// no own features
} // FailVerificationStatus
