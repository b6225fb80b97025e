package org.belronia.af3.generator.common.model.java;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaClass#getExtendedClassId <em>Extended Class Id</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaClass#getImplementedInterfacesIds <em>Implemented Interfaces Ids</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaClass()
 * @model
 * @generated
 */
public interface JavaClass extends JavaFile {
	/**
	 * Returns the value of the '<em><b>Extended Class Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extended Class Id</em>' attribute.
	 * @see #setExtendedClassId(String)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaClass_ExtendedClassId()
	 * @model
	 * @generated
	 */
	String getExtendedClassId();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.JavaClass#getExtendedClassId <em>Extended Class Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extended Class Id</em>' attribute.
	 * @see #getExtendedClassId()
	 * @generated
	 */
	void setExtendedClassId(String value);

	/**
	 * Returns the value of the '<em><b>Implemented Interfaces Ids</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implemented Interfaces Ids</em>' attribute list.
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaClass_ImplementedInterfacesIds()
	 * @model
	 * @generated
	 */
	EList<String> getImplementedInterfacesIds();

	String getJavaFileContentKeyword();

} // JavaClass
