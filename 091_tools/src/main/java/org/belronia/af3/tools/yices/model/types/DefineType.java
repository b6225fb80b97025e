package org.belronia.af3.tools.yices.model.types;

import org.belronia.af3.tools.yices.model.YicesFileContent;

import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Define Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.DefineType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getDefineType()
 * @model
 * @generated
 */
public interface DefineType extends YicesFileContent, INamedElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(YicesTypeBase)
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getDefineType_Type()
	 * @model containment="true"
	 * @generated
	 */
	YicesTypeBase getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.types.DefineType#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(YicesTypeBase value);

} // DefineType
