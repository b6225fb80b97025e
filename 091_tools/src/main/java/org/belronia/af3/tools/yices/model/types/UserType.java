package org.belronia.af3.tools.yices.model.types;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.UserType#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getUserType()
 * @model
 * @generated
 */
public interface UserType extends YicesTypeBase {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getUserType_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.types.UserType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // UserType
