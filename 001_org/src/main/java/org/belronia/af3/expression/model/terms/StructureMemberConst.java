package org.belronia.af3.expression.model.terms;

/** A named member value of a structure constant. */
public interface StructureMemberConst extends Const {
	String getName();

	void setName(String value);

	IExpressionTerm getValue();

	void setValue(IExpressionTerm value);

	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // StructureMemberConst
