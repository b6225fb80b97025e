package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GPIO Pin</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.GPIOPin#getPinNumber <em>Pin Number</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getGPIOPin()
 */
public interface GPIOPin extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Pin Number</b></em>' attribute.
	 * @return the value of the '<em>Pin Number</em>' attribute.
	 * @see #setPinNumber(int)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getGPIOPin_PinNumber()
	 */
	int getPinNumber();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.GPIOPin#getPinNumber <em>Pin Number</em>}' attribute.
	 * @param value the new value of the '<em>Pin Number</em>' attribute.
	 * @see #getPinNumber()
	 */
	void setPinNumber(int value);

} // GPIOPin
