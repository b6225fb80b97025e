package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.SensorType#getSensorType <em>Sensor Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getSensorType()
 */
public interface SensorType extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Sensor Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.platform.model.annotation.SensorType_t}.
	 * @return the value of the '<em>Sensor Type</em>' attribute.
	 * @see org.belronia.af3.platform.model.annotation.SensorType_t
	 * @see #setSensorType(SensorType_t)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getSensorType_SensorType()
	 */
	SensorType_t getSensorType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.SensorType#getSensorType <em>Sensor Type</em>}' attribute.
	 * @param value the new value of the '<em>Sensor Type</em>' attribute.
	 * @see org.belronia.af3.platform.model.annotation.SensorType_t
	 * @see #getSensorType()
	 */
	void setSensorType(SensorType_t value);

} // SensorType
