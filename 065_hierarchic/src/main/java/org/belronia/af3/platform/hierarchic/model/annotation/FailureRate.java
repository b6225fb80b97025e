package org.belronia.af3.platform.hierarchic.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Failure Rate</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#getFailureRate()
 * @deprecated Part of the hierarchic platform.
 */
@Deprecated
public interface FailureRate extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Failure Rate FIT</b></em>' attribute. The default value is <code>"0"</code>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Failure Rate FIT</em>' attribute.
	 * @see #setFailureRate_FIT(double)
	 * @see org.belronia.af3.platform.hierarchic.model.annotation.HierarchicPlatformAnnotationPackage#getFailureRate_FailureRate_FIT()
	 * @model default="0" dataType="org.eclipse.emf.ecore.EDouble" required="true" ordered="false"
	 * @generated
	 */
	double getFailureRate_FIT();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.hierarchic.model.annotation.FailureRate#getFailureRate_FIT <em>Failure Rate FIT</em>}' attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Failure Rate FIT</em>' attribute.
	 * @see #getFailureRate_FIT()
	 * @generated
	 */
	void setFailureRate_FIT(double value);

} // FailureRate
