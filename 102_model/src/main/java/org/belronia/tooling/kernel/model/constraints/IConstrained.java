package org.belronia.tooling.kernel.model.constraints;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A model element that constraint instances are attached to.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IConstrained extends EObject {
	/**
	 * @model
	 * @generated
	 */
	EList<ConstraintInstance> getConstraints();

} // IConstrained
