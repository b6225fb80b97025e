package org.belronia.af3.platform.hierarchic.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Transmission Unit Power</b></em>'. <!-- end-user-doc -->
 * 
 *
 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#getTransmissionUnitPower()
 */
public interface TransmissionUnitPower extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Power In Watt</b></em>' attribute. The default value is <code>"0.0"</code>. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Power In Watt</em>' attribute.
	 * @see #setPowerInWatt(double)
	 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#getTransmissionUnitPower_PowerInWatt()
	 * @model default="0.0" dataType="org.eclipse.emf.ecore.EDouble" required="true" ordered="false"
	 * @generated
	 */
	double getPowerInWatt();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.hierarchic.model.annotation.TransmissionUnitPower#getPowerInWatt <em>Power In Watt</em>}' attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Power In Watt</em>' attribute.
	 * @see #getPowerInWatt()
	 * @generated
	 */
	void setPowerInWatt(double value);

} // TransmissionUnitPower
