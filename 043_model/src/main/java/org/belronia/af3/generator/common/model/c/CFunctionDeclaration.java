package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.Declaration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CFunction Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CFunctionDeclaration#getModifier <em>Modifier</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CFunctionDeclaration#getDefinition <em>Definition</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCFunctionDeclaration()
 * @model
 * @generated
 */
public interface CFunctionDeclaration extends EObject, Declaration {
	/**
	 * Returns the value of the '<em><b>Modifier</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.generator.common.model.c.CModifier}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifier</em>' attribute.
	 * @see org.belronia.af3.generator.common.model.c.CModifier
	 * @see #setModifier(CModifier)
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCFunctionDeclaration_Modifier()
	 * @model
	 * @generated
	 */
	CModifier getModifier();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.c.CFunctionDeclaration#getModifier <em>Modifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifier</em>' attribute.
	 * @see org.belronia.af3.generator.common.model.c.CModifier
	 * @see #getModifier()
	 * @generated
	 */
	void setModifier(CModifier value);

	/**
	 * Returns the value of the '<em><b>Definition</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Definition</em>' reference.
	 * @see #setDefinition(CFunctionDefinition)
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCFunctionDeclaration_Definition()
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDefinition#getDeclaration
	 * @model opposite="declaration"
	 * @generated
	 */
	CFunctionDefinition getDefinition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.c.CFunctionDeclaration#getDefinition <em>Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Definition</em>' reference.
	 * @see #getDefinition()
	 * @generated
	 */
	void setDefinition(CFunctionDefinition value);

	String toString();

} // CFunctionDeclaration
