package org.belronia.af3.mira.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Context Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.ContextElement#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.ContextElement#getStatus <em>Status</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.ContextElement#getAbbreviations <em>Abbreviations</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.ContextElement#getSynonyms <em>Synonyms</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.MiraPackage#getContextElement()
 * @model abstract="true"
 * @generated
 */
public interface ContextElement extends EObject, INamedCommentedElement, IHierarchicElement {
	/**
	 * Returns the value of the '<em><b>Definition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Definition</em>' attribute.
	 * @see #setDefinition(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getContextElement_Definition()
	 * @model
	 * @generated
	 */
	String getDefinition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.ContextElement#getDefinition <em>Definition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Definition</em>' attribute.
	 * @see #getDefinition()
	 * @generated
	 */
	void setDefinition(String value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.mira.model.ContextElementStatus}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see org.belronia.af3.mira.model.ContextElementStatus
	 * @see #setStatus(ContextElementStatus)
	 * @see org.belronia.af3.mira.model.MiraPackage#getContextElement_Status()
	 * @model
	 * @generated
	 */
	ContextElementStatus getStatus();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.ContextElement#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see org.belronia.af3.mira.model.ContextElementStatus
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(ContextElementStatus value);

	/**
	 * Returns the value of the '<em><b>Abbreviations</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.WordElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abbreviations</em>' containment reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getContextElement_Abbreviations()
	 * @model containment="true"
	 * @generated
	 */
	EList<WordElement> getAbbreviations();

	/**
	 * Returns the value of the '<em><b>Synonyms</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.WordElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Synonyms</em>' containment reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getContextElement_Synonyms()
	 * @model containment="true"
	 * @generated
	 */
	EList<WordElement> getSynonyms();

} // ContextElement
