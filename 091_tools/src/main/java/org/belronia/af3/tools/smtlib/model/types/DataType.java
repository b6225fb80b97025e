package org.belronia.af3.tools.smtlib.model.types;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.DataType#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.DataType#getConstructors <em>Constructors</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.DataType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getDataType()
 * @model
 * @generated
 */
public interface DataType extends SMTLIBTypeBase {
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' reference list.
	 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getDataType_Parameters()
	 * @model
	 * @generated
	 */
	EList<SMTLIBTypeBase> getParameters();

	/**
	 * Returns the value of the '<em><b>Constructors</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.smtlib.model.types.Constructor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constructors</em>' containment reference list.
	 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getDataType_Constructors()
	 * @model containment="true"
	 * @generated
	 */
	EList<Constructor> getConstructors();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(UserDefinedType)
	 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getDataType_Type()
	 * @model required="true"
	 * @generated
	 */
	UserDefinedType getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.types.DataType#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(UserDefinedType value);

} // DataType
