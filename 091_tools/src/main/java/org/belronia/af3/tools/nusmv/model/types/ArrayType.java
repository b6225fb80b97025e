package org.belronia.af3.tools.nusmv.model.types;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Array Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.ArrayType#getIndexLowerBound <em>Index Lower Bound</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.ArrayType#getIndexUpperBound <em>Index Upper Bound</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.ArrayType#getElementsType <em>Elements Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getArrayType()
 * @model
 * @generated
 */
public interface ArrayType extends TypeBase {
	/**
	 * Returns the value of the '<em><b>Index Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index Lower Bound</em>' attribute.
	 * @see #setIndexLowerBound(int)
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getArrayType_IndexLowerBound()
	 * @model
	 * @generated
	 */
	int getIndexLowerBound();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.types.ArrayType#getIndexLowerBound <em>Index Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index Lower Bound</em>' attribute.
	 * @see #getIndexLowerBound()
	 * @generated
	 */
	void setIndexLowerBound(int value);

	/**
	 * Returns the value of the '<em><b>Index Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index Upper Bound</em>' attribute.
	 * @see #setIndexUpperBound(int)
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getArrayType_IndexUpperBound()
	 * @model
	 * @generated
	 */
	int getIndexUpperBound();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.types.ArrayType#getIndexUpperBound <em>Index Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index Upper Bound</em>' attribute.
	 * @see #getIndexUpperBound()
	 * @generated
	 */
	void setIndexUpperBound(int value);

	/**
	 * Returns the value of the '<em><b>Elements Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements Type</em>' containment reference.
	 * @see #setElementsType(TypeBase)
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getArrayType_ElementsType()
	 * @model containment="true"
	 * @generated
	 */
	TypeBase getElementsType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.types.ArrayType#getElementsType <em>Elements Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Elements Type</em>' containment reference.
	 * @see #getElementsType()
	 * @generated
	 */
	void setElementsType(TypeBase value);

} // ArrayType
