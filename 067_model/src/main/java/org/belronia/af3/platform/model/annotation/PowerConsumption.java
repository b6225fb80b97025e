package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Power Consumption</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.PowerConsumption#getPower <em>Power</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getPowerConsumption()
 */
public interface PowerConsumption extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Power</b></em>' attribute.
	 * @return the value of the '<em>Power</em>' attribute.
	 * @see #setPower(int)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getPowerConsumption_Power()
	 */
	int getPower();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.PowerConsumption#getPower <em>Power</em>}' attribute.
	 * @param value the new value of the '<em>Power</em>' attribute.
	 * @see #getPower()
	 */
	void setPower(int value);

} // PowerConsumption
