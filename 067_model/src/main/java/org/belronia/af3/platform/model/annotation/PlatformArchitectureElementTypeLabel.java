package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Platform Architecture Element Type Label</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getPlatformArchitectureElementTypeLabel()
 */
public interface PlatformArchitectureElementTypeLabel
		extends DerivedAnnotationBase<String> {
	/**
	 * Returns the derived value of this annotation.
	 */
	String getDerivedValue();

} // PlatformArchitectureElementTypeLabel
