package org.belronia.af3.exploration.dsl_v2.model.expression;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.expression.Set#getEntries <em>Entries</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getSet()
 * @model
 * @generated
 */
public interface Set extends INamedCommentedElement {
  /**
   * Returns the value of the '<em><b>Entries</b></em>' reference list.
   * The list contents are of type {@link org.belronia.tooling.base.model.element.IModelElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Entries</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Entries</em>' reference list.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getSet_Entries()
   * @model
   * @generated
   */
  EList<IModelElement> getEntries();

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @model kind="operation"
   * @generated
   */
  @Override
  String toString();

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @model kind="operation"
   * @generated
   */
  @Override
  boolean equals(Object obj);

} // Set
