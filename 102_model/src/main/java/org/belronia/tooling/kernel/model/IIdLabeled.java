package org.belronia.tooling.kernel.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A model element carrying a numeric id that is unique within its project.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IIdLabeled extends EObject {
	/**
	 * @model
	 * @generated
	 */
	int getId();

	/**
	 * @generated
	 */
	void setId(int value);

} // IIdLabeled
