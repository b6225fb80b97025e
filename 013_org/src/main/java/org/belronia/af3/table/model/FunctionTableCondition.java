package org.belronia.af3.table.model;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Table Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.FunctionTableCondition#getCond <em>Cond</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTableCondition()
 * @model
 * @generated
 */
public interface FunctionTableCondition extends TableExpression, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Cond</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.FunctionTableCondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cond</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTableCondition_Cond()
	 * @model containment="true"
	 * @generated
	 */
	EList<FunctionTableCondition> getCond();

} // FunctionTableCondition
