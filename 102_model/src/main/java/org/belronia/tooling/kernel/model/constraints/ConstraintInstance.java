package org.belronia.tooling.kernel.model.constraints;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An instance of a constraint on constrained elements, with the checksums of these elements at
 * the last verification and the verification's status.
 * @model
 * @generated
 */
public interface ConstraintInstance extends EObject {
	/**
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	EList<ConstrainedWithChecksum> getConstrainedsWithChecksum();

	/**
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	IConstraintVerificationStatus getVerificationStatus();

	/**
	 * @generated
	 */
	void setVerificationStatus(IConstraintVerificationStatus value);

	/**
	 * @model
	 * @generated
	 */
	String getConstraintID();

	/**
	 * @generated
	 */
	void setConstraintID(String value);

} // ConstraintInstance
