package org.belronia.af3.project.model.typesystem;

/**
 * A term that names a variable by its identifier.
 *
 * @model abstract="true"
 * @generated
 */
public interface VarBase extends ITerm {
	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' attribute.
	 *
	 * @see TypesystemPackage#getVarBase_Identifier()
	 * @model
	 * @generated
	 */
	String getIdentifier();

	/**
	 * Sets the value of the '{@link VarBase#getIdentifier <em>Identifier</em>}' attribute.
	 *
	 * @see #getIdentifier()
	 * @generated
	 */
	void setIdentifier(String value);

} // VarBase
