package org.belronia.af3.safetycases.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Decomposable Spinal Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.DecomposableSpinalElement#isToBeDeveloped <em>To Be Developed</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getDecomposableSpinalElement()
 * @model
 * @generated
 */
public interface DecomposableSpinalElement extends SpinalElement {
	/**
	 * Returns the value of the '<em><b>To Be Developed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Be Developed</em>' attribute.
	 * @see #setToBeDeveloped(boolean)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getDecomposableSpinalElement_ToBeDeveloped()
	 * @model
	 * @generated
	 */
	boolean isToBeDeveloped();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.DecomposableSpinalElement#isToBeDeveloped <em>To Be Developed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Be Developed</em>' attribute.
	 * @see #isToBeDeveloped()
	 * @generated
	 */
	void setToBeDeveloped(boolean value);

} // DecomposableSpinalElement
