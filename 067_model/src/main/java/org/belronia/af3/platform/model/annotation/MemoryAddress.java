package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Address</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.MemoryAddress#getStartAddress <em>Start Address</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getMemoryAddress()
 */
public interface MemoryAddress extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Start Address</b></em>' attribute.
	 * @return the value of the '<em>Start Address</em>' attribute.
	 * @see #setStartAddress(String)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getMemoryAddress_StartAddress()
	 */
	String getStartAddress();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.MemoryAddress#getStartAddress <em>Start Address</em>}' attribute.
	 * @param value the new value of the '<em>Start Address</em>' attribute.
	 * @see #getStartAddress()
	 */
	void setStartAddress(String value);

} // MemoryAddress
