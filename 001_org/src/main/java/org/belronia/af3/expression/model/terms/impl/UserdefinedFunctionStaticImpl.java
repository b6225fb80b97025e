package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;

/** Operations of {@link UserdefinedFunction}. */
public class UserdefinedFunctionStaticImpl {
	/** Creates a reference to the user defined function of the given name. */
	public static UserdefinedFunction create(String name) {
		UserdefinedFunction function = TermsFactory.eINSTANCE.createUserdefinedFunction();
		function.setName(name);
		return function;
	}
}
