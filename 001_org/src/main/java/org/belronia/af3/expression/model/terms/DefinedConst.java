package org.belronia.af3.expression.model.terms;

/** A predefined named constant (e.g. NoVal). */
public interface DefinedConst extends Const {
	String getValue();

	void setValue(String value);

	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // DefinedConst
