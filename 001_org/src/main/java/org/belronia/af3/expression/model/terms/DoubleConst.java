/*
 * Double constant term whose value is read and written as a primitive double.
 */
package org.belronia.af3.expression.model.terms;

/** A double constant. */
public interface DoubleConst extends Const {
	double getValue();

	void setValue(double value);

	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // DoubleConst
