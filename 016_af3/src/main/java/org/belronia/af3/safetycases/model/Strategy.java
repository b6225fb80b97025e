package org.belronia.af3.safetycases.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Strategy</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.Strategy#isToBeSupportedByContract <em>To Be Supported By Contract</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getStrategy()
 * @model
 * @generated
 */
public interface Strategy extends DecomposableSpinalElement {
	/**
	 * Returns the value of the '<em><b>To Be Supported By Contract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Be Supported By Contract</em>' attribute.
	 * @see #setToBeSupportedByContract(boolean)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getStrategy_ToBeSupportedByContract()
	 * @model
	 * @generated
	 */
	boolean isToBeSupportedByContract();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.Strategy#isToBeSupportedByContract <em>To Be Supported By Contract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Be Supported By Contract</em>' attribute.
	 * @see #isToBeSupportedByContract()
	 * @generated
	 */
	void setToBeSupportedByContract(boolean value);

} // Strategy
