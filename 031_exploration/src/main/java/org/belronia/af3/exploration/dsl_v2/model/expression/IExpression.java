package org.belronia.af3.exploration.dsl_v2.model.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IExpression</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#getIExpression()
 * @model abstract="true"
 * @generated
 */
public interface IExpression extends EObject {
} // IExpression
