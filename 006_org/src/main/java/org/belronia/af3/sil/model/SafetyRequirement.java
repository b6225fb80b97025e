package org.belronia.af3.sil.model;

import org.belronia.af3.deployment.model.Deployment;

import org.belronia.af3.expression.model.terms.imperative.Assignment;

import org.belronia.af3.mira.model.Requirement;

import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElementReference;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safety Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.sil.model.SafetyRequirement#getStandardNorm <em>Standard Norm</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.SafetyRequirement#getSafetyIntegrityLevel <em>Safety Integrity Level</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.SafetyRequirement#getStandard <em>Standard</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.SafetyRequirement#getDeployment <em>Deployment</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.SafetyRequirement#getSafetyScope <em>Safety Scope</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.SafetyRequirement#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.sil.model.SILPackage#getSafetyRequirement()
 * @model
 * @generated
 */
public interface SafetyRequirement extends EObject, Requirement, IHierarchicElementContainer, IModelElementReference {
	/**
	 * Returns the value of the '<em><b>Standard Norm</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Standard Norm</em>' reference.
	 * @see #setStandardNorm(Assignment)
	 * @see org.belronia.af3.sil.model.SILPackage#getSafetyRequirement_StandardNorm()
	 * @model
	 * @generated
	 */
	Assignment getStandardNorm();

	/**
	 * Sets the value of the '{@link org.belronia.af3.sil.model.SafetyRequirement#getStandardNorm <em>Standard Norm</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Standard Norm</em>' reference.
	 * @see #getStandardNorm()
	 * @generated
	 */
	void setStandardNorm(Assignment value);

	/**
	 * Returns the value of the '<em><b>Safety Integrity Level</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.sil.model.ASIL}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Integrity Level</em>' attribute.
	 * @see org.belronia.af3.sil.model.ASIL
	 * @see #setSafetyIntegrityLevel(ASIL)
	 * @see org.belronia.af3.sil.model.SILPackage#getSafetyRequirement_SafetyIntegrityLevel()
	 * @model
	 * @generated
	 */
	ASIL getSafetyIntegrityLevel();

	/**
	 * Sets the value of the '{@link org.belronia.af3.sil.model.SafetyRequirement#getSafetyIntegrityLevel <em>Safety Integrity Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Integrity Level</em>' attribute.
	 * @see org.belronia.af3.sil.model.ASIL
	 * @see #getSafetyIntegrityLevel()
	 * @generated
	 */
	void setSafetyIntegrityLevel(ASIL value);

	/**
	 * Returns the value of the '<em><b>Standard</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.sil.model.Standards}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Standard</em>' attribute.
	 * @see org.belronia.af3.sil.model.Standards
	 * @see #setStandard(Standards)
	 * @see org.belronia.af3.sil.model.SILPackage#getSafetyRequirement_Standard()
	 * @model
	 * @generated
	 */
	Standards getStandard();

	/**
	 * Sets the value of the '{@link org.belronia.af3.sil.model.SafetyRequirement#getStandard <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Standard</em>' attribute.
	 * @see org.belronia.af3.sil.model.Standards
	 * @see #getStandard()
	 * @generated
	 */
	void setStandard(Standards value);

	/**
	 * Returns the value of the '<em><b>Deployment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deployment</em>' reference.
	 * @see #setDeployment(Deployment)
	 * @see org.belronia.af3.sil.model.SILPackage#getSafetyRequirement_Deployment()
	 * @model
	 * @generated
	 */
	Deployment getDeployment();

	/**
	 * Sets the value of the '{@link org.belronia.af3.sil.model.SafetyRequirement#getDeployment <em>Deployment</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deployment</em>' reference.
	 * @see #getDeployment()
	 * @generated
	 */
	void setDeployment(Deployment value);

	/**
	 * Returns the value of the '<em><b>Safety Scope</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Scope</em>' containment reference.
	 * @see #setSafetyScope(SafetyScopeSpecification)
	 * @see org.belronia.af3.sil.model.SILPackage#getSafetyRequirement_SafetyScope()
	 * @model containment="true" required="true"
	 * @generated
	 */
	SafetyScopeSpecification getSafetyScope();

	/**
	 * Sets the value of the '{@link org.belronia.af3.sil.model.SafetyRequirement#getSafetyScope <em>Safety Scope</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Scope</em>' containment reference.
	 * @see #getSafetyScope()
	 * @generated
	 */
	void setSafetyScope(SafetyScopeSpecification value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.sil.model.SafetyRequirementType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see org.belronia.af3.sil.model.SafetyRequirementType
	 * @see #setType(SafetyRequirementType)
	 * @see org.belronia.af3.sil.model.SILPackage#getSafetyRequirement_Type()
	 * @model
	 * @generated
	 */
	SafetyRequirementType getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.sil.model.SafetyRequirement#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see org.belronia.af3.sil.model.SafetyRequirementType
	 * @see #getType()
	 * @generated
	 */
	void setType(SafetyRequirementType value);

	SafetyScopeSpecification getSafetyScopeSpecification();

} // SafetyRequirement
