package org.belronia.tooling.base.model.layout;

import org.eclipse.emf.ecore.EObject;

/**
 * A piece of layout data, identified within its element by its key.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ILayoutData extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getKey();

	/**
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

} // ILayoutData
