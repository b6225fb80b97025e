package org.belronia.af3.exploration.dseml.model.booleanp;

import org.belronia.af3.exploration.dseml.model.expression.IExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IBoolean Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage#getIBooleanExpression()
 * @model abstract="true"
 *        superTypes="org.belronia.af3.exploration.dseml.model.expression.IExpression"
 * @generated
 */
public interface IBooleanExpression extends IExpression {

} // IBooleanExpression
