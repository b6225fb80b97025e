/*
 * Boolean constant term; its value is set with setValue and read with isValue or getValue.
 */
package org.belronia.af3.expression.model.terms;

/** A boolean constant. */
public interface BoolConst extends Const {
	boolean isValue();

	void setValue(boolean value);

	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();

	boolean getValue();
} // BoolConst
