package org.belronia.af3.generator.common.model.java;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Annotated</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaAnnotated#getAnnotations <em>Annotations</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaAnnotated()
 * @model abstract="true"
 * @generated
 */
public interface JavaAnnotated extends EObject {
	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' attribute list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.java.JavaAnnotation}.
	 * The literals are from the enumeration {@link org.belronia.af3.generator.common.model.java.JavaAnnotation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotations</em>' attribute list.
	 * @see org.belronia.af3.generator.common.model.java.JavaAnnotation
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaAnnotated_Annotations()
	 * @model
	 * @generated
	 */
	EList<JavaAnnotation> getAnnotations();

} // JavaAnnotated
