package org.belronia.af3.generator.common.model.java;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Enum</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaEnum#getMembers <em>Members</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaEnum()
 * @model
 * @generated
 */
public interface JavaEnum extends JavaFile {
	/**
	 * Returns the value of the '<em><b>Members</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.java.JavaEnumMember}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Members</em>' containment reference list.
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaEnum_Members()
	 * @model containment="true"
	 * @generated
	 */
	EList<JavaEnumMember> getMembers();

	String getJavaFileContentKeyword();

	void addMember(JavaEnumMember member);

} // JavaEnum
