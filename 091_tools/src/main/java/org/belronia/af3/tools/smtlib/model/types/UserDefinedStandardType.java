package org.belronia.af3.tools.smtlib.model.types;

import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Defined Standard Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType#getStandardType <em>Standard Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getUserDefinedStandardType()
 * @model
 * @generated
 */
public interface UserDefinedStandardType extends SMTLIBTypeBase, INamedElement {
	/**
	 * Returns the value of the '<em><b>Standard Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Standard Type</em>' reference.
	 * @see #setStandardType(SMTLIBTypeBase)
	 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getUserDefinedStandardType_StandardType()
	 * @model
	 * @generated
	 */
	SMTLIBTypeBase getStandardType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType#getStandardType <em>Standard Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Standard Type</em>' reference.
	 * @see #getStandardType()
	 * @generated
	 */
	void setStandardType(SMTLIBTypeBase value);

} // UserDefinedStandardType
