package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.Definition;

import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IType;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CFunction Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getDeclaration <em>Declaration</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCFunctionDefinition()
 * @model
 * @generated
 */
public interface CFunctionDefinition extends EObject, Definition, INamedElement {
	/**
	 * Returns the value of the '<em><b>Declaration</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.generator.common.model.c.CFunctionDeclaration#getDefinition <em>Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Declaration</em>' reference.
	 * @see #setDeclaration(CFunctionDeclaration)
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCFunctionDefinition_Declaration()
	 * @see org.belronia.af3.generator.common.model.c.CFunctionDeclaration#getDefinition
	 * @model opposite="definition"
	 * @generated
	 */
	CFunctionDeclaration getDeclaration();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getDeclaration <em>Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Declaration</em>' reference.
	 * @see #getDeclaration()
	 * @generated
	 */
	void setDeclaration(CFunctionDeclaration value);

	/**
	 * Returns the value of the '<em><b>Return Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Return Type</em>' containment reference.
	 * @see #setReturnType(IType)
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCFunctionDefinition_ReturnType()
	 * @model containment="true"
	 * @generated
	 */
	IType getReturnType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getReturnType <em>Return Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Return Type</em>' containment reference.
	 * @see #getReturnType()
	 * @generated
	 */
	void setReturnType(IType value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.c.CVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCFunctionDefinition_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<CVariable> getParameters();

	/**
	 * Returns the value of the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' containment reference.
	 * @see #setBody(ITerm)
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCFunctionDefinition_Body()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getBody();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.c.CFunctionDefinition#getBody <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' containment reference.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(ITerm value);

	String toString();

} // CFunctionDefinition
