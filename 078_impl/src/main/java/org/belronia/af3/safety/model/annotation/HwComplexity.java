package org.belronia.af3.safety.model.annotation;

import org.belronia.af3.safety.model.HwComplexity_Type;

import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Complexity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.annotation.HwComplexity#getUserAnnotatedHwComplexity <em>User Annotated Hw Complexity</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getHwComplexity()
 * @model
 * @generated
 */
public interface HwComplexity extends EObject, DerivedAnnotationBase<HwComplexity_Type> {
	/**
	 * Returns the value of the '<em><b>User Annotated Hw Complexity</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.safety.model.HwComplexity_Type}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Annotated Hw Complexity</em>' attribute.
	 * @see org.belronia.af3.safety.model.HwComplexity_Type
	 * @see #setUserAnnotatedHwComplexity(HwComplexity_Type)
	 * @see org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage#getHwComplexity_UserAnnotatedHwComplexity()
	 * @model
	 * @generated
	 */
	HwComplexity_Type getUserAnnotatedHwComplexity();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safety.model.annotation.HwComplexity#getUserAnnotatedHwComplexity <em>User Annotated Hw Complexity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User Annotated Hw Complexity</em>' attribute.
	 * @see org.belronia.af3.safety.model.HwComplexity_Type
	 * @see #getUserAnnotatedHwComplexity()
	 * @generated
	 */
	void setUserAnnotatedHwComplexity(HwComplexity_Type value);

	HwComplexity_Type getDerivedValue();

	HwComplexity_Type getUserAnnotatedValue();

} // HwComplexity
