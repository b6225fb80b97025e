package org.belronia.tooling.kernel.model.constraints;

/**
 * Verification status: The constraint holds.
 * @model
 * @generated
 */
public interface SuccessVerificationStatus extends IConstraintVerificationStatus {
	// no own features
} // SuccessVerificationStatus
