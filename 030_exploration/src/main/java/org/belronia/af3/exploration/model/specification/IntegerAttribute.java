package org.belronia.af3.exploration.model.specification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.specification.IntegerAttribute#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage#getIntegerAttribute()
 * @model
 * @generated
 */
public interface IntegerAttribute extends IVolatileModelElementSpecification {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(int)
	 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage#getIntegerAttribute_Value()
	 * @model
	 * @generated
	 */
	int getValue_2();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.specification.IntegerAttribute#getValue_2 <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(int value);

} // IntegerAttribute
