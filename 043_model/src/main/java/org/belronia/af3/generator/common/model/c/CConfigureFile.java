package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.SourceUnit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CConfigure File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CConfigureFile#getBinary <em>Binary</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCConfigureFile()
 * @model
 * @generated
 */
public interface CConfigureFile extends EObject, SourceUnit {
	/**
	 * Returns the value of the '<em><b>Binary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Binary</em>' attribute.
	 * @see #setBinary(String)
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCConfigureFile_Binary()
	 * @model
	 * @generated
	 */
	String getBinary();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.c.CConfigureFile#getBinary <em>Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Binary</em>' attribute.
	 * @see #getBinary()
	 * @generated
	 */
	void setBinary(String value);

	String toSource();

} // CConfigureFile
