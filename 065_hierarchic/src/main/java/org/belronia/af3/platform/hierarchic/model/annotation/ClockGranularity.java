package org.belronia.af3.platform.hierarchic.model.annotation;

import java.math.BigDecimal;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Clock Granularity</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#getClockGranularity()
 */
public interface ClockGranularity extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Granularity s</b></em>' attribute. The default value is <code>"1"</code>. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Granularity s</em>' attribute.
	 * @see #setGranularity_s(BigDecimal)
	 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#getClockGranularity_Granularity_s()
	 * @model default="1" required="true" ordered="false"
	 * @generated
	 */
	BigDecimal getGranularity_s();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.hierarchic.model.annotation.ClockGranularity#getGranularity_s <em>Granularity s</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Granularity s</em>' attribute.
	 * @see #getGranularity_s()
	 * @generated
	 */
	void setGranularity_s(BigDecimal value);

} // ClockGranularity
