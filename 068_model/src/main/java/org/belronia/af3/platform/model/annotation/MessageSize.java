package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Size</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.MessageSize#getMaxMessageSizeBits <em>Max Message Size Bits</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getMessageSize()
 * @model superTypes="org.belronia.tooling.base.model.base.DerivedAnnotationBase&lt;org.eclipse.emf.ecore.EIntegerObject&gt;"
 * @generated
 */
public interface MessageSize extends EObject, DerivedAnnotationBase<Integer> {
	/**
	 * Returns the value of the '<em><b>Max Message Size Bits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Message Size Bits</em>' attribute.
	 * @see #setMaxMessageSizeBits(Integer)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getMessageSize_MaxMessageSizeBits()
	 * @model
	 * @generated
	 */
	Integer getMaxMessageSizeBits();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.MessageSize#getMaxMessageSizeBits <em>Max Message Size Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Message Size Bits</em>' attribute.
	 * @see #getMaxMessageSizeBits()
	 * @generated
	 */
	void setMaxMessageSizeBits(Integer value);

	Integer getDerivedValue();

	Integer getUserAnnotatedValue();

} // MessageSize
