package org.belronia.af3.exploration.dseml.model.booleanp.comparison;

import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IComparison Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage#getIComparisonExpression()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IComparisonExpression<T extends IExpression>
    extends IBooleanExpression , IBinaryOperator<T>
{
} // IComparisonExpression
