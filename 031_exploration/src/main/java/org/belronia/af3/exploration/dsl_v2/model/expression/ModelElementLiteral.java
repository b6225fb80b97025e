package org.belronia.af3.exploration.dsl_v2.model.expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Element Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral#getSetReference <em>Set Reference</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getModelElementLiteral()
 * @model
 * @generated
 */
public interface ModelElementLiteral extends IModelElementExpression {
  /**
   * Returns the value of the '<em><b>Set Reference</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Set Reference</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Set Reference</em>' reference.
   * @see #setSetReference(Set)
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getModelElementLiteral_SetReference()
   * @model
   * @generated
   */
  Set getSetReference();

  /**
   * Sets the value of the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral#getSetReference <em>Set Reference</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Set Reference</em>' reference.
   * @see #getSetReference()
   * @generated
   */
  void setSetReference(Set value);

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

} // ModelElementLiteral
