package org.belronia.af3.tools.nusmv.model.module;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.nusmv.model.types.TypeBase;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Local Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.LocalVariable#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getLocalVariable()
 * @model
 * @generated
 */
public interface LocalVariable extends EObject, INamedElement, IExpressionTerm {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(TypeBase)
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getLocalVariable_Type()
	 * @model containment="true" required="true"
	 * @generated
	 */
	TypeBase getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.module.LocalVariable#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(TypeBase value);

} // LocalVariable
