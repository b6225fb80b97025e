package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Physical Access</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.PhysicalAccess#getAccessType <em>Access Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getPhysicalAccess()
 * @model
 * @generated
 */
public interface PhysicalAccess extends EObject, IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Access Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.platform.model.annotation.PhysicalAccessType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Type</em>' attribute.
	 * @see org.belronia.af3.platform.model.annotation.PhysicalAccessType
	 * @see #setAccessType(PhysicalAccessType)
	 * @see org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage#getPhysicalAccess_AccessType()
	 * @model required="true"
	 * @generated
	 */
	PhysicalAccessType getAccessType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.annotation.PhysicalAccess#getAccessType <em>Access Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Type</em>' attribute.
	 * @see org.belronia.af3.platform.model.annotation.PhysicalAccessType
	 * @see #getAccessType()
	 * @generated
	 */
	void setAccessType(PhysicalAccessType value);

} // PhysicalAccess
