package org.belronia.af3.tools.smtlib.model.commands;

import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;

import org.belronia.af3.tools.smtlib.model.types.DataType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Declare Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.commands.DeclareDataType#getDataType <em>Data Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDeclareDataType()
 * @model
 * @generated
 */
public interface DeclareDataType extends SMTLIBScriptSingleLine {
	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Type</em>' containment reference.
	 * @see #setDataType(DataType)
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#getDeclareDataType_DataType()
	 * @model containment="true"
	 * @generated
	 */
	DataType getDataType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.commands.DeclareDataType#getDataType <em>Data Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Type</em>' containment reference.
	 * @see #getDataType()
	 * @generated
	 */
	void setDataType(DataType value);

} // DeclareDataType
