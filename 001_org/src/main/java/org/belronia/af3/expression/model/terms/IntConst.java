/*
 * Integer constant term whose value is read and written as a primitive int.
 */
package org.belronia.af3.expression.model.terms;

/** An integer constant. */
public interface IntConst extends Const {
	int getValue();

	void setValue(int value);

	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // IntConst
