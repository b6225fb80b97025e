package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PMHF</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.PMHF#getPmhf <em>PMHF</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getPMHF()
 */
public interface PMHF extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>PMHF</b></em>' attribute.
	 * @return the value of the '<em>PMHF</em>' attribute.
	 * @see #setPmhf(double)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getPMHF_Pmhf()
	 */
	double getPmhf();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.PMHF#getPmhf <em>PMHF</em>}' attribute.
	 * @param value the new value of the '<em>PMHF</em>' attribute.
	 * @see #getPmhf()
	 */
	void setPmhf(double value);

} // PMHF
