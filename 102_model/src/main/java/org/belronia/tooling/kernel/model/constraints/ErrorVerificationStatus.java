package org.belronia.tooling.kernel.model.constraints;

/**
 * Verification status: The verification could not be performed.
 * @model
 * @generated
 */
public interface ErrorVerificationStatus extends IConstraintVerificationStatus {
	// no own features
} // ErrorVerificationStatus
