package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Actuator Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.ActuatorType#getActuatorType <em>Actuator Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getActuatorType()
 */
public interface ActuatorType extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Actuator Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.platform.model.annotation.ActuatorType_t}.
	 * @return the value of the '<em>Actuator Type</em>' attribute.
	 * @see org.belronia.af3.platform.model.annotation.ActuatorType_t
	 * @see #setActuatorType(ActuatorType_t)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getActuatorType_ActuatorType()
	 */
	ActuatorType_t getActuatorType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.ActuatorType#getActuatorType <em>Actuator Type</em>}' attribute.
	 * @param value the new value of the '<em>Actuator Type</em>' attribute.
	 * @see org.belronia.af3.platform.model.annotation.ActuatorType_t
	 * @see #getActuatorType()
	 */
	void setActuatorType(ActuatorType_t value);

} // ActuatorType
