package org.belronia.af3.manufacturing.product.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Capability</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.manufacturing.product.model.annotation.Capability#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage#getCapability()
 * @model
 * @generated
 */
public interface Capability extends EObject, IHiddenSpecification, IAnnotatedSpecification {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage#getCapability_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.manufacturing.product.model.annotation.Capability#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // Capability
