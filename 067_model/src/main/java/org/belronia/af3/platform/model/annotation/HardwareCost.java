package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hardware Cost</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.HardwareCost#getCost <em>Cost</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getHardwareCost()
 */
public interface HardwareCost extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Cost</b></em>' attribute.
	 * @return the value of the '<em>Cost</em>' attribute.
	 * @see #setCost(int)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getHardwareCost_Cost()
	 */
	int getCost();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.HardwareCost#getCost <em>Cost</em>}' attribute.
	 * @param value the new value of the '<em>Cost</em>' attribute.
	 * @see #getCost()
	 */
	void setCost(int value);

} // HardwareCost
