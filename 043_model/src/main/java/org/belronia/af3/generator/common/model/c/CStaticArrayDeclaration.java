package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.Declaration;

import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IType;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CStatic Array Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration#getValues <em>Values</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration#getBaseType <em>Base Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCStaticArrayDeclaration()
 * @model
 * @generated
 */
public interface CStaticArrayDeclaration extends EObject, Declaration, INamedElement {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.project.model.typesystem.ITerm}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' containment reference list.
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCStaticArrayDeclaration_Values()
	 * @model containment="true"
	 * @generated
	 */
	EList<ITerm> getValues();

	/**
	 * Returns the value of the '<em><b>Base Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Type</em>' reference.
	 * @see #setBaseType(IType)
	 * @see org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage#getCStaticArrayDeclaration_BaseType()
	 * @model
	 * @generated
	 */
	IType getBaseType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration#getBaseType <em>Base Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Type</em>' reference.
	 * @see #getBaseType()
	 * @generated
	 */
	void setBaseType(IType value);

	String toString();

} // CStaticArrayDeclaration
