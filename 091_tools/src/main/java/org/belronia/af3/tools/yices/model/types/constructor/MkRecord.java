package org.belronia.af3.tools.yices.model.types.constructor;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mk Record</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.constructor.MkRecord#getMemberNames <em>Member Names</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.constructor.MkRecord#getMemberExpressions <em>Member Expressions</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage#getMkRecord()
 * @model
 * @generated
 */
public interface MkRecord extends EObject, IExpressionTerm {
	/**
	 * Returns the value of the '<em><b>Member Names</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Names</em>' attribute list.
	 * @see org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage#getMkRecord_MemberNames()
	 * @model
	 * @generated
	 */
	EList<String> getMemberNames();

	/**
	 * Returns the value of the '<em><b>Member Expressions</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.project.model.typesystem.ITerm}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Expressions</em>' containment reference list.
	 * @see org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage#getMkRecord_MemberExpressions()
	 * @model containment="true"
	 * @generated
	 */
	EList<ITerm> getMemberExpressions();

} // MkRecord
