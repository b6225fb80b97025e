package org.belronia.af3.sil.model;

import org.belronia.af3.mira.model.usecase.ScopeSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safety Scope Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.sil.model.SafetyScopeSpecification#getSafetySpec <em>Safety Spec</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.sil.model.SILPackage#getSafetyScopeSpecification()
 * @model
 * @generated
 */
public interface SafetyScopeSpecification extends EObject, ScopeSpecification {
	/**
	 * Returns the value of the '<em><b>Safety Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Spec</em>' containment reference.
	 * @see #setSafetySpec(SafetySpecification)
	 * @see org.belronia.af3.sil.model.SILPackage#getSafetyScopeSpecification_SafetySpec()
	 * @model containment="true"
	 * @generated
	 */
	SafetySpecification getSafetySpec();

	/**
	 * Sets the value of the '{@link org.belronia.af3.sil.model.SafetyScopeSpecification#getSafetySpec <em>Safety Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Spec</em>' containment reference.
	 * @see #getSafetySpec()
	 * @generated
	 */
	void setSafetySpec(SafetySpecification value);

} // SafetyScopeSpecification
