package org.belronia.af3.mira.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Word Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.WordElement#getText <em>Text</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.MiraPackage#getWordElement()
 * @model
 * @generated
 */
public interface WordElement extends EObject, IHierarchicElement {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getWordElement_Text()
	 * @model
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.WordElement#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

	String toString();

} // WordElement
