package org.belronia.af3.expression.model.terms;

/** A raw string that is passed through unchanged. */
public interface RawString extends Const {
	String getValue();

	void setValue(String value);

	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // RawString
