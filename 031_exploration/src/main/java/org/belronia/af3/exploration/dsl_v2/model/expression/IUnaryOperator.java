package org.belronia.af3.exploration.dsl_v2.model.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IUnary Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getIUnaryOperator()
 * @model abstract="true"
 * @generated
 */
public interface IUnaryOperator<T extends IExpression> extends EObject {
  /**
   * Returns the value of the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Right</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Right</em>' containment reference.
   * @see #setRight(IExpression)
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getIUnaryOperator_Right()
   * @model containment="true"
   * @generated
   */
  T getRight();

  /**
   * Sets the value of the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator#getRight <em>Right</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Right</em>' containment reference.
   * @see #getRight()
   * @generated
   */
  void setRight(T value);

} // IUnaryOperator
