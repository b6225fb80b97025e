package org.belronia.af3.mira.model.requirementSource;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Person</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.requirementSource.Person#getEMailAddress <em>EMail Address</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.requirementSource.Person#getTelephoneNr <em>Telephone Nr</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.requirementSource.Person#getMobileNr <em>Mobile Nr</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage#getPerson()
 * @model
 * @generated
 */
public interface Person extends EObject, IHierarchicElement, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>EMail Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EMail Address</em>' attribute.
	 * @see #setEMailAddress(String)
	 * @see org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage#getPerson_EMailAddress()
	 * @model
	 * @generated
	 */
	String getEMailAddress();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.requirementSource.Person#getEMailAddress <em>EMail Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EMail Address</em>' attribute.
	 * @see #getEMailAddress()
	 * @generated
	 */
	void setEMailAddress(String value);

	/**
	 * Returns the value of the '<em><b>Telephone Nr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Telephone Nr</em>' attribute.
	 * @see #setTelephoneNr(String)
	 * @see org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage#getPerson_TelephoneNr()
	 * @model
	 * @generated
	 */
	String getTelephoneNr();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.requirementSource.Person#getTelephoneNr <em>Telephone Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Telephone Nr</em>' attribute.
	 * @see #getTelephoneNr()
	 * @generated
	 */
	void setTelephoneNr(String value);

	/**
	 * Returns the value of the '<em><b>Mobile Nr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mobile Nr</em>' attribute.
	 * @see #setMobileNr(String)
	 * @see org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage#getPerson_MobileNr()
	 * @model
	 * @generated
	 */
	String getMobileNr();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.requirementSource.Person#getMobileNr <em>Mobile Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mobile Nr</em>' attribute.
	 * @see #getMobileNr()
	 * @generated
	 */
	void setMobileNr(String value);

	Stakeholder getStakeholder();

} // Person
