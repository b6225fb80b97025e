package org.belronia.af3.generator.common.model.java;

import org.belronia.af3.generator.common.model.source.Import;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Import</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaImport#isStatic <em>Static</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaImport()
 * @model
 * @generated
 */
public interface JavaImport extends EObject, Import {
	/**
	 * Returns the value of the '<em><b>Static</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Static</em>' attribute.
	 * @see #setStatic(boolean)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaImport_Static()
	 * @model
	 * @generated
	 */
	boolean isStatic();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.JavaImport#isStatic <em>Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Static</em>' attribute.
	 * @see #isStatic()
	 * @generated
	 */
	void setStatic(boolean value);

	String toString();

} // JavaImport
