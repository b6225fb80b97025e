package org.belronia.tooling.kernel.model;

/**
 * A model element with a name.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface INamedElement extends IIdLabeled {
	/**
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

} // INamedElement
