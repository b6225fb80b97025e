package org.belronia.af3.tools.nusmv.model.types;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Range Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.RangeType#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.RangeType#getUpperBound <em>Upper Bound</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getRangeType()
 * @model
 * @generated
 */
public interface RangeType extends TypeBase {
	/**
	 * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lower Bound</em>' attribute.
	 * @see #setLowerBound(int)
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getRangeType_LowerBound()
	 * @model
	 * @generated
	 */
	int getLowerBound();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.types.RangeType#getLowerBound <em>Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lower Bound</em>' attribute.
	 * @see #getLowerBound()
	 * @generated
	 */
	void setLowerBound(int value);

	/**
	 * Returns the value of the '<em><b>Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upper Bound</em>' attribute.
	 * @see #setUpperBound(int)
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getRangeType_UpperBound()
	 * @model
	 * @generated
	 */
	int getUpperBound();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.types.RangeType#getUpperBound <em>Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upper Bound</em>' attribute.
	 * @see #getUpperBound()
	 * @generated
	 */
	void setUpperBound(int value);

} // RangeType
