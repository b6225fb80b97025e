package org.belronia.af3.platform.model.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Write Buffer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.generic.WriteBuffer#getWriteFunction <em>Write Function</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.generic.AF3GenericPackage#getWriteBuffer()
 * @model abstract="true"
 * @generated
 */
public interface WriteBuffer extends EObject {
	/**
	 * Returns the value of the '<em><b>Write Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Write Function</em>' attribute.
	 * @see #setWriteFunction(String)
	 * @see org.belronia.af3.platform.model.generic.AF3GenericPackage#getWriteBuffer_WriteFunction()
	 * @model
	 * @generated
	 */
	String getWriteFunction();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.generic.WriteBuffer#getWriteFunction <em>Write Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Write Function</em>' attribute.
	 * @see #getWriteFunction()
	 * @generated
	 */
	void setWriteFunction(String value);

} // WriteBuffer
