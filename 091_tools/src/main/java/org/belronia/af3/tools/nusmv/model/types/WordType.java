package org.belronia.af3.tools.nusmv.model.types;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Word Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.WordType#getSize <em>Size</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.WordType#isSigned <em>Signed</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getWordType()
 * @model
 * @generated
 */
public interface WordType extends TypeBase {
	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(int)
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getWordType_Size()
	 * @model
	 * @generated
	 */
	int getSize();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.types.WordType#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(int value);

	/**
	 * Returns the value of the '<em><b>Signed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signed</em>' attribute.
	 * @see #setSigned(boolean)
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getWordType_Signed()
	 * @model
	 * @generated
	 */
	boolean isSigned();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.types.WordType#isSigned <em>Signed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signed</em>' attribute.
	 * @see #isSigned()
	 * @generated
	 */
	void setSigned(boolean value);

} // WordType
