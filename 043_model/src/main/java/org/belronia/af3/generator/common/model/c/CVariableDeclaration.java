package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.Declaration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CVariable Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CVariableDeclaration#getModifier <em>Modifier</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CVariableDeclaration#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCVariableDeclaration()
 * @model
 * @generated
 */
public interface CVariableDeclaration extends EObject, Declaration {
	/**
	 * Returns the value of the '<em><b>Modifier</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.generator.common.model.c.CModifier}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifier</em>' attribute.
	 * @see org.belronia.af3.generator.common.model.c.CModifier
	 * @see #setModifier(CModifier)
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCVariableDeclaration_Modifier()
	 * @model
	 * @generated
	 */
	CModifier getModifier();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.c.CVariableDeclaration#getModifier <em>Modifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifier</em>' attribute.
	 * @see org.belronia.af3.generator.common.model.c.CModifier
	 * @see #getModifier()
	 * @generated
	 */
	void setModifier(CModifier value);

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' containment reference.
	 * @see #setVariable(CVariable)
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCVariableDeclaration_Variable()
	 * @model containment="true"
	 * @generated
	 */
	CVariable getVariable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.c.CVariableDeclaration#getVariable <em>Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' containment reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(CVariable value);

	String toString();

} // CVariableDeclaration
