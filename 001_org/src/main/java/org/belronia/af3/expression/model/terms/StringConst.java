/*
 * String constant term whose value is read and written through a getter and setter.
 */
package org.belronia.af3.expression.model.terms;

/** A string constant. */
public interface StringConst extends Const {
	String getValue();

	void setValue(String value);

	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // StringConst
