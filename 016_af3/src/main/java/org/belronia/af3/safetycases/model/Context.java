package org.belronia.af3.safetycases.model;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Context</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.Context#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.Context#getAf3Element <em>Af3 Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getContext()
 * @model
 * @generated
 */
public interface Context extends ContextualElement {
	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.safetycases.model.VISIBILITY}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visibility</em>' attribute.
	 * @see org.belronia.af3.safetycases.model.VISIBILITY
	 * @see #setVisibility(VISIBILITY)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getContext_Visibility()
	 * @model
	 * @generated
	 */
	VISIBILITY getVisibility();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.Context#getVisibility <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visibility</em>' attribute.
	 * @see org.belronia.af3.safetycases.model.VISIBILITY
	 * @see #getVisibility()
	 * @generated
	 */
	void setVisibility(VISIBILITY value);

	/**
	 * Returns the value of the '<em><b>Af3 Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Af3 Element</em>' reference.
	 * @see #setAf3Element(HierarchicElementBase)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getContext_Af3Element()
	 * @model
	 * @generated
	 */
	HierarchicElementBase getAf3Element();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.Context#getAf3Element <em>Af3 Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Af3 Element</em>' reference.
	 * @see #getAf3Element()
	 * @generated
	 */
	void setAf3Element(HierarchicElementBase value);

} // Context
