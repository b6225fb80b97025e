package org.belronia.af3.tools.smtlib.model.types;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Array Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.ArrayType#getBaseType <em>Base Type</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.ArrayType#getIndexType <em>Index Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getArrayType()
 * @model
 * @generated
 */
public interface ArrayType extends SMTLIBTypeBase {
	/**
	 * Returns the value of the '<em><b>Base Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Type</em>' containment reference.
	 * @see #setBaseType(SMTLIBTypeBase)
	 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getArrayType_BaseType()
	 * @model containment="true"
	 * @generated
	 */
	SMTLIBTypeBase getBaseType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.types.ArrayType#getBaseType <em>Base Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Type</em>' containment reference.
	 * @see #getBaseType()
	 * @generated
	 */
	void setBaseType(SMTLIBTypeBase value);

	/**
	 * Returns the value of the '<em><b>Index Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index Type</em>' containment reference.
	 * @see #setIndexType(SMTLIBTypeBase)
	 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getArrayType_IndexType()
	 * @model containment="true"
	 * @generated
	 */
	SMTLIBTypeBase getIndexType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.types.ArrayType#getIndexType <em>Index Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index Type</em>' containment reference.
	 * @see #getIndexType()
	 * @generated
	 */
	void setIndexType(SMTLIBTypeBase value);

} // ArrayType
