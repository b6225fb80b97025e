package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.TermsFactory;

/** Operations of {@link PredefinedFunction}. */
public class PredefinedFunctionStaticImpl {
	/** Creates the predefined function of the given operator. */
	public static PredefinedFunction create(EOperator operator) {
		PredefinedFunction function = TermsFactory.eINSTANCE.createPredefinedFunction();
		function.setOperator(operator);
		return function;
	}
}
