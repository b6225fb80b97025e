package org.belronia.af3.tools.yices.model.types;

import org.belronia.af3.tools.yices.model.commands.Lambda;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dependent Function Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType#getMemberNames <em>Member Names</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType#getMemberTypes <em>Member Types</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType#getSubType <em>Sub Type</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType#getLambda <em>Lambda</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getDependentFunctionType()
 * @model
 * @generated
 */
public interface DependentFunctionType extends INamedElement, YicesTypeBase {
	/**
	 * Returns the value of the '<em><b>Member Names</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Names</em>' attribute list.
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getDependentFunctionType_MemberNames()
	 * @model
	 * @generated
	 */
	EList<String> getMemberNames();

	/**
	 * Returns the value of the '<em><b>Member Types</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.yices.model.types.YicesTypeBase}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Types</em>' containment reference list.
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getDependentFunctionType_MemberTypes()
	 * @model containment="true"
	 * @generated
	 */
	EList<YicesTypeBase> getMemberTypes();

	/**
	 * Returns the value of the '<em><b>Sub Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Type</em>' containment reference.
	 * @see #setSubType(SubType)
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getDependentFunctionType_SubType()
	 * @model containment="true"
	 * @generated
	 */
	SubType getSubType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType#getSubType <em>Sub Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Type</em>' containment reference.
	 * @see #getSubType()
	 * @generated
	 */
	void setSubType(SubType value);

	/**
	 * Returns the value of the '<em><b>Lambda</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lambda</em>' containment reference.
	 * @see #setLambda(Lambda)
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getDependentFunctionType_Lambda()
	 * @model containment="true"
	 * @generated
	 */
	Lambda getLambda();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.types.DependentFunctionType#getLambda <em>Lambda</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lambda</em>' containment reference.
	 * @see #getLambda()
	 * @generated
	 */
	void setLambda(Lambda value);

} // DependentFunctionType
