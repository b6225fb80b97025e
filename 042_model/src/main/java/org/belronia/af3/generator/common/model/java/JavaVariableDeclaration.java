package org.belronia.af3.generator.common.model.java;

import org.belronia.af3.generator.common.model.source.Declaration;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Variable Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaVariableDeclaration#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaVariableDeclaration()
 * @model
 * @generated
 */
public interface JavaVariableDeclaration extends Declaration, JavaModified {
	/**
	 * Returns the value of the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' containment reference.
	 * @see #setVariable(JavaVariable)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaVariableDeclaration_Variable()
	 * @model containment="true"
	 * @generated
	 */
	JavaVariable getVariable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.JavaVariableDeclaration#getVariable <em>Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' containment reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(JavaVariable value);

	String toString();

} // JavaVariableDeclaration
