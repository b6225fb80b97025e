package org.belronia.tooling.kernel.model.constraints;

import org.eclipse.emf.ecore.EObject;

/**
 * The result of verifying a constraint instance.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IConstraintVerificationStatus extends EObject {
	// no own features
} // IConstraintVerificationStatus
