package org.belronia.af3.generator.common.model.java;

import org.belronia.af3.generator.common.model.source.Definition;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Method Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getBody <em>Body</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getThrownExceptionIds <em>Thrown Exception Ids</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaMethodDefinition()
 * @model
 * @generated
 */
public interface JavaMethodDefinition extends Definition, INamedElement, JavaModified, JavaAnnotated {
	/**
	 * Returns the value of the '<em><b>Return Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Return Type</em>' containment reference.
	 * @see #setReturnType(JavaType)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaMethodDefinition_ReturnType()
	 * @model containment="true"
	 * @generated
	 */
	JavaType getReturnType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getReturnType <em>Return Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Return Type</em>' containment reference.
	 * @see #getReturnType()
	 * @generated
	 */
	void setReturnType(JavaType value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.java.JavaVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaMethodDefinition_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<JavaVariable> getParameters();

	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody(ITerm)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaMethodDefinition_Body()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getBody();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.JavaMethodDefinition#getBody <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(ITerm value);

	/**
	 * Returns the value of the '<em><b>Thrown Exception Ids</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thrown Exception Ids</em>' attribute list.
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaMethodDefinition_ThrownExceptionIds()
	 * @model
	 * @generated
	 */
	EList<String> getThrownExceptionIds();

	String toString();

	void addParameter(String name, JavaType type);

} // JavaMethodDefinition
