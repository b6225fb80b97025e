package org.belronia.af3.requirementspatterns.model;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Word And Object Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.WordAndObjectType#getWord <em>Word</em>}</li>
 *   <li>{@link org.belronia.af3.requirementspatterns.model.WordAndObjectType#getObjectType <em>Object Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage#getWordAndObjectType()
 * @model
 * @generated
 */
public interface WordAndObjectType extends EObject, HierarchicElementBase {
	/**
	 * Returns the value of the '<em><b>Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Word</em>' attribute.
	 * @see #setWord(String)
	 * @see org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage#getWordAndObjectType_Word()
	 * @model
	 * @generated
	 */
	String getWord();

	/**
	 * Sets the value of the '{@link org.belronia.af3.requirementspatterns.model.WordAndObjectType#getWord <em>Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Word</em>' attribute.
	 * @see #getWord()
	 * @generated
	 */
	void setWord(String value);

	/**
	 * Returns the value of the '<em><b>Object Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object Type</em>' attribute.
	 * @see #setObjectType(String)
	 * @see org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage#getWordAndObjectType_ObjectType()
	 * @model
	 * @generated
	 */
	String getObjectType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.requirementspatterns.model.WordAndObjectType#getObjectType <em>Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Object Type</em>' attribute.
	 * @see #getObjectType()
	 * @generated
	 */
	void setObjectType(String value);

} // WordAndObjectType
