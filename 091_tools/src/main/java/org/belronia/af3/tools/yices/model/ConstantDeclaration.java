package org.belronia.af3.tools.yices.model;

import org.belronia.af3.tools.yices.model.types.YicesTypeBase;

import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constant Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.ConstantDeclaration#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.AF3YicesModelPackage#getConstantDeclaration()
 * @model
 * @generated
 */
public interface ConstantDeclaration extends YicesFileContent, INamedElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(YicesTypeBase)
	 * @see org.belronia.af3.tools.yices.model.AF3YicesModelPackage#getConstantDeclaration_Type()
	 * @model containment="true"
	 * @generated
	 */
	YicesTypeBase getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.ConstantDeclaration#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(YicesTypeBase value);

} // ConstantDeclaration
