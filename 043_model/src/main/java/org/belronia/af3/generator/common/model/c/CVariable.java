package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.project.model.typesystem.IType;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CVariable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CVariable#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCVariable()
 * @model
 * @generated
 */
public interface CVariable extends EObject, INamedElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(IType)
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCVariable_Type()
	 * @model containment="true"
	 * @generated
	 */
	IType getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.c.CVariable#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(IType value);

	String toString();

} // CVariable
