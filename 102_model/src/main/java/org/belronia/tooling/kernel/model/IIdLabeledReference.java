package org.belronia.tooling.kernel.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An element referring to an {@link IIdLabeled} by its id.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IIdLabeledReference extends EObject {
	/**
	 * @model
	 * @generated
	 */
	int getIdReference();

	/**
	 * @generated
	 */
	void setIdReference(int value);

} // IIdLabeledReference
