package org.belronia.af3.safetycases.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Supported By</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.SupportedBy#getRelevanceLevel <em>Relevance Level</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.SupportedBy#getSupportLevel <em>Support Level</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.SupportedBy#getStrength <em>Strength</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getSupportedBy()
 * @model
 * @generated
 */
public interface SupportedBy extends SafetyCasesConnection {
	/**
	 * Returns the value of the '<em><b>Relevance Level</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.safetycases.model.LEVEL}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relevance Level</em>' attribute.
	 * @see org.belronia.af3.safetycases.model.LEVEL
	 * @see #setRelevanceLevel(LEVEL)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getSupportedBy_RelevanceLevel()
	 * @model
	 * @generated
	 */
	LEVEL getRelevanceLevel();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.SupportedBy#getRelevanceLevel <em>Relevance Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relevance Level</em>' attribute.
	 * @see org.belronia.af3.safetycases.model.LEVEL
	 * @see #getRelevanceLevel()
	 * @generated
	 */
	void setRelevanceLevel(LEVEL value);

	/**
	 * Returns the value of the '<em><b>Support Level</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.safetycases.model.SUPPORT_LEVEL}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Support Level</em>' attribute.
	 * @see org.belronia.af3.safetycases.model.SUPPORT_LEVEL
	 * @see #setSupportLevel(SUPPORT_LEVEL)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getSupportedBy_SupportLevel()
	 * @model
	 * @generated
	 */
	SUPPORT_LEVEL getSupportLevel();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.SupportedBy#getSupportLevel <em>Support Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Support Level</em>' attribute.
	 * @see org.belronia.af3.safetycases.model.SUPPORT_LEVEL
	 * @see #getSupportLevel()
	 * @generated
	 */
	void setSupportLevel(SUPPORT_LEVEL value);

	/**
	 * Returns the value of the '<em><b>Strength</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Strength</em>' attribute.
	 * @see #setStrength(int)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getSupportedBy_Strength()
	 * @model
	 * @generated
	 */
	int getStrength();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.SupportedBy#getStrength <em>Strength</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Strength</em>' attribute.
	 * @see #getStrength()
	 * @generated
	 */
	void setStrength(int value);

} // SupportedBy
