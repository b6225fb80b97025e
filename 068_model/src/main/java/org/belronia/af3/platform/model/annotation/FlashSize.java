package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flash Size</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.FlashSize#getBytes <em>Bytes</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getFlashSize()
 * @model superTypes="org.belronia.tooling.base.model.base.DerivedAnnotationBase&lt;org.eclipse.emf.ecore.ELongObject&gt;"
 * @generated
 */
public interface FlashSize extends EObject, DerivedAnnotationBase<Long> {
	/**
	 * Returns the value of the '<em><b>Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bytes</em>' attribute.
	 * @see #setBytes(long)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getFlashSize_Bytes()
	 * @model
	 * @generated
	 */
	long getBytes();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.FlashSize#getBytes <em>Bytes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bytes</em>' attribute.
	 * @see #getBytes()
	 * @generated
	 */
	void setBytes(long value);

	Long getDerivedValue();

	Long getUserAnnotatedValue();

} // FlashSize
