package org.belronia.af3.expression.model.terms;

import org.belronia.af3.project.model.typesystem.IFunction;

/** A predefined function given by its operator. */
public interface PredefinedFunction extends IFunction {
	EOperator getOperator();

	void setOperator(EOperator value);

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // PredefinedFunction
