package org.belronia.af3.generator.common.model.java;

import org.belronia.af3.generator.common.model.source.Declaration;
import org.belronia.af3.generator.common.model.source.Definition;
import org.belronia.af3.generator.common.model.source.FormattedSourceUnit;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.JavaFile#getPackageId <em>Package Id</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaFile()
 * @model abstract="true"
 * @generated
 */
public interface JavaFile extends FormattedSourceUnit, JavaModified {
	/**
	 * Returns the value of the '<em><b>Package Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Id</em>' attribute.
	 * @see #setPackageId(String)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getJavaFile_PackageId()
	 * @model
	 * @generated
	 */
	String getPackageId();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.JavaFile#getPackageId <em>Package Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Package Id</em>' attribute.
	 * @see #getPackageId()
	 * @generated
	 */
	void setPackageId(String value);

	String toFormattedSource();

	String getJavaFileContentKeyword();

	void addDeclaration(Declaration decl);

	void addDefinition(Definition def);

} // JavaFile
