package org.belronia.af3.safetycases.model;

import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argument Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.ArgumentElement#getTextualInformation <em>Textual Information</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.ArgumentElement#isToBeInstantiated <em>To Be Instantiated</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.ArgumentElement#getSafetyClaimPattern <em>Safety Claim Pattern</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getArgumentElement()
 * @model
 * @generated
 */
public interface ArgumentElement extends ArgumentElementBase {
	/**
	 * Returns the value of the '<em><b>Textual Information</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Textual Information</em>' attribute.
	 * @see #setTextualInformation(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getArgumentElement_TextualInformation()
	 * @model default=""
	 * @generated
	 */
	String getTextualInformation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.ArgumentElement#getTextualInformation <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Textual Information</em>' attribute.
	 * @see #getTextualInformation()
	 * @generated
	 */
	void setTextualInformation(String value);

	/**
	 * Returns the value of the '<em><b>To Be Instantiated</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Be Instantiated</em>' attribute.
	 * @see #setToBeInstantiated(boolean)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getArgumentElement_ToBeInstantiated()
	 * @model default="true"
	 * @generated
	 */
	boolean isToBeInstantiated();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.ArgumentElement#isToBeInstantiated <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Be Instantiated</em>' attribute.
	 * @see #isToBeInstantiated()
	 * @generated
	 */
	void setToBeInstantiated(boolean value);

	/**
	 * Returns the value of the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Claim Pattern</em>' reference.
	 * @see #setSafetyClaimPattern(SafetyClaimPattern)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getArgumentElement_SafetyClaimPattern()
	 * @model
	 * @generated
	 */
	SafetyClaimPattern getSafetyClaimPattern();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.ArgumentElement#getSafetyClaimPattern <em>Safety Claim Pattern</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Claim Pattern</em>' reference.
	 * @see #getSafetyClaimPattern()
	 * @generated
	 */
	void setSafetyClaimPattern(SafetyClaimPattern value);

	org.belronia.af3.safetycases.model.Module getModule();

} // ArgumentElement
