package org.belronia.af3.tools.yices.model.types;

import org.belronia.af3.project.model.typesystem.ITerm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.SubType#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.SubType#getSuperType <em>Super Type</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.SubType#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getSubType()
 * @model
 * @generated
 */
public interface SubType extends YicesTypeBase {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getSubType_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.types.SubType#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Super Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Super Type</em>' containment reference.
	 * @see #setSuperType(YicesTypeBase)
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getSubType_SuperType()
	 * @model containment="true"
	 * @generated
	 */
	YicesTypeBase getSuperType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.types.SubType#getSuperType <em>Super Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Super Type</em>' containment reference.
	 * @see #getSuperType()
	 * @generated
	 */
	void setSuperType(YicesTypeBase value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(ITerm)
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getSubType_Expression()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getExpression();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.types.SubType#getExpression <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(ITerm value);

} // SubType
