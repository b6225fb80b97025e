package org.belronia.af3.exploration.dsl_v2.model.arithmetic;

import org.belronia.af3.exploration.dsl_v2.model.expression.IExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IArithmetic Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getIArithmeticExpression()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IArithmeticExpression extends IExpression {
} // IArithmeticExpression
