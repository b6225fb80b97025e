package org.belronia.af3.generator.common.model.java;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Modified</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaModified#getModifiers <em>Modifiers</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaModified()
 * @model abstract="true"
 * @generated
 */
public interface JavaModified extends EObject {
	/**
	 * Returns the value of the '<em><b>Modifiers</b></em>' attribute list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.java.JavaModifier}.
	 * The literals are from the enumeration {@link org.belronia.af3.generator.common.model.java.JavaModifier}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifiers</em>' attribute list.
	 * @see org.belronia.af3.generator.common.model.java.JavaModifier
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaModified_Modifiers()
	 * @model
	 * @generated
	 */
	EList<JavaModifier> getModifiers();

} // JavaModified
