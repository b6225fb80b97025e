package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ram Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.RamType#getRamType <em>Ram Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getRamType()
 */
public interface RamType extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Ram Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.platform.model.annotation.RamType_t}.
	 * @return the value of the '<em>Ram Type</em>' attribute.
	 * @see org.belronia.af3.platform.model.annotation.RamType_t
	 * @see #setRamType(RamType_t)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getRamType_RamType()
	 */
	RamType_t getRamType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.RamType#getRamType <em>Ram Type</em>}' attribute.
	 * @param value the new value of the '<em>Ram Type</em>' attribute.
	 * @see org.belronia.af3.platform.model.annotation.RamType_t
	 * @see #getRamType()
	 */
	void setRamType(RamType_t value);

} // RamType
