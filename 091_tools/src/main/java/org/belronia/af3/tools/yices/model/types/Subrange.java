package org.belronia.af3.tools.yices.model.types;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subrange</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.Subrange#getExpressionMembers <em>Expression Members</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getSubrange()
 * @model
 * @generated
 */
public interface Subrange extends YicesTypeBase {
	/**
	 * Returns the value of the '<em><b>Expression Members</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.project.model.typesystem.ITerm}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression Members</em>' containment reference list.
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getSubrange_ExpressionMembers()
	 * @model containment="true"
	 * @generated
	 */
	EList<ITerm> getExpressionMembers();

} // Subrange
