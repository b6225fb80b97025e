package org.belronia.af3.exploration.dsl_v2.model.expression;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IBinder Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression#getSet <em>Set</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getIBinderExpression()
 * @model abstract="true"
 * @generated
 */
public interface IBinderExpression extends EObject {
  /**
   * Returns the value of the '<em><b>Set</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Set</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Set</em>' containment reference.
   * @see #setSet(Set)
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getIBinderExpression_Set()
   * @model containment="true" required="true"
   * @generated
   */
  Set getSet();

  /**
   * Sets the value of the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression#getSet <em>Set</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Set</em>' containment reference.
   * @see #getSet()
   * @generated
   */
  void setSet(Set value);

  /**
   * Returns the value of the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Expression</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Expression</em>' containment reference.
   * @see #setExpression(IBooleanExpression)
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getIBinderExpression_Expression()
   * @model containment="true" required="true"
   * @generated
   */
  IBooleanExpression getExpression();

  /**
   * Sets the value of the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression#getExpression <em>Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Expression</em>' containment reference.
   * @see #getExpression()
   * @generated
   */
  void setExpression(IBooleanExpression value);

} // IBinderExpression
