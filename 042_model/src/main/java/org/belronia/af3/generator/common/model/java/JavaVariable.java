package org.belronia.af3.generator.common.model.java;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaVariable#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaVariable()
 * @model
 * @generated
 */
public interface JavaVariable extends EObject, INamedElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(JavaType)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaVariable_Type()
	 * @model containment="true"
	 * @generated
	 */
	JavaType getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.JavaVariable#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(JavaType value);

	String toString();

} // JavaVariable
