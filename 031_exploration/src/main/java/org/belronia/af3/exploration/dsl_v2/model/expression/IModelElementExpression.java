package org.belronia.af3.exploration.dsl_v2.model.expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IModel Element Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getIModelElementExpression()
 * @model abstract="true"
 * @generated
 */
public interface IModelElementExpression extends IExpression {
} // IModelElementExpression
