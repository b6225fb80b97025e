package org.belronia.af3.safetycases.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.OptionEntity#getRequiredNumber <em>Required Number</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getOptionEntity()
 * @model
 * @generated
 */
public interface OptionEntity extends DecomposableSpinalElement {
	/**
	 * Returns the value of the '<em><b>Required Number</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required Number</em>' attribute.
	 * @see #setRequiredNumber(int)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getOptionEntity_RequiredNumber()
	 * @model default="0"
	 * @generated
	 */
	int getRequiredNumber();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.OptionEntity#getRequiredNumber <em>Required Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Required Number</em>' attribute.
	 * @see #getRequiredNumber()
	 * @generated
	 */
	void setRequiredNumber(int value);

	int getNumberOfOptions();

} // OptionEntity
