package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Energy Consumption</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.EnergyConsumption#getEnergyInJoule <em>Energy In Joule</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getEnergyConsumption()
 */
public interface EnergyConsumption extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Energy In Joule</b></em>' attribute.
	 * @return the value of the '<em>Energy In Joule</em>' attribute.
	 * @see #setEnergyInJoule(double)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getEnergyConsumption_EnergyInJoule()
	 */
	double getEnergyInJoule();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.EnergyConsumption#getEnergyInJoule <em>Energy In Joule</em>}' attribute.
	 * @param value the new value of the '<em>Energy In Joule</em>' attribute.
	 * @see #getEnergyInJoule()
	 */
	void setEnergyInJoule(double value);

} // EnergyConsumption
