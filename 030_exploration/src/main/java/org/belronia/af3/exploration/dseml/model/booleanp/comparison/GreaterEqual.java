package org.belronia.af3.exploration.dseml.model.booleanp.comparison;

import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Greater Equal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage#getGreaterEqual()
 * @model
 * @generated
 */
public interface GreaterEqual extends IComparisonExpression<IArithmeticExpression>
{
    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     *
     * @model kind="operation"
     * @generated
     */
    @Override
    String toString();

    /**
     * Compares this object with another object for equality.
     *
     * @param other
     *            the object to compare to
     * @return {@code true} if this object is equal to the other object
     *
     * @model kind="operation"
     * @generated
     */
    @Override
    boolean equals(Object other);

} // GreaterEqual
