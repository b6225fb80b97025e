package org.belronia.tooling.kernel.model.constraints;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * A constrained element together with its checksum at the time of the last verification.
 * @model
 * @generated
 */
public interface ConstrainedWithChecksum extends EObject {
	/**
	 * @model
	 * @generated
	 */
	IConstrained getConstrained();

	/**
	 * @generated
	 */
	void setConstrained(IConstrained value);

	/**
	 * @model
	 * @generated
	 */
	BigInteger getChecksum();

	/**
	 * @generated
	 */
	void setChecksum(BigInteger value);

} // ConstrainedWithChecksum
