package org.belronia.af3.scheduling;

import org.belronia.af3.mira.model.SafetyLevel;

import org.belronia.tooling.base.model.element.IHiddenSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Platform Attributes Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.PlatformAttributesSpecification#getSil <em>Sil</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.PlatformAttributesSpecification#getProvidedMemory <em>Provided Memory</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.SchedulingPackage#getPlatformAttributesSpecification()
 * @model
 * @generated
 */
public interface PlatformAttributesSpecification extends EObject, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Sil</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.mira.model.SafetyLevel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sil</em>' attribute.
	 * @see org.belronia.af3.mira.model.SafetyLevel
	 * @see #setSil(SafetyLevel)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getPlatformAttributesSpecification_Sil()
	 * @model
	 * @generated
	 */
	SafetyLevel getSil();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.PlatformAttributesSpecification#getSil <em>Sil</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sil</em>' attribute.
	 * @see org.belronia.af3.mira.model.SafetyLevel
	 * @see #getSil()
	 * @generated
	 */
	void setSil(SafetyLevel value);

	/**
	 * Returns the value of the '<em><b>Provided Memory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provided Memory</em>' attribute.
	 * @see #setProvidedMemory(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getPlatformAttributesSpecification_ProvidedMemory()
	 * @model
	 * @generated
	 */
	int getProvidedMemory();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.PlatformAttributesSpecification#getProvidedMemory <em>Provided Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provided Memory</em>' attribute.
	 * @see #getProvidedMemory()
	 * @generated
	 */
	void setProvidedMemory(int value);

} // PlatformAttributesSpecification
