package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.TermsFactory;

/** Operations of {@link IntConst}. */
public class IntConstStaticImpl {
	/** Creates an integer constant. */
	public static IntConst create(int value) {
		IntConst constant = TermsFactory.eINSTANCE.createIntConst();
		constant.setValue(value);
		return constant;
	}
}
