package org.belronia.af3.expression.model.terms;

import org.belronia.af3.project.model.typesystem.IFunction;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/** A user defined function referenced by its name. */
public interface UserdefinedFunction extends IFunction, INamedCommentedElement {
	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // UserdefinedFunction
