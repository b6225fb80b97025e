package org.belronia.af3.platform.hierarchic.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Clock Domain</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#getClockDomain()
 */
public interface ClockDomain extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Clock Domain</b></em>' attribute. The default value is
	 * <code>""</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Clock Domain</em>' attribute.
	 * @see #setClockDomain(String)
	 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#getClockDomain_ClockDomain()
	 * @model default="" required="true" ordered="false"
	 * @generated
	 */
	String getClockDomain();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.hierarchic.model.annotation.ClockDomain#getClockDomain <em>Clock Domain</em>}' attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Clock Domain</em>' attribute.
	 * @see #getClockDomain()
	 * @generated
	 */
	void setClockDomain(String value);

} // ClockDomain
