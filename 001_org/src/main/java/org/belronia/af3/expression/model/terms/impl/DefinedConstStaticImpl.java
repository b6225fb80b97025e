package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.DefinedConst;
import org.belronia.af3.expression.model.terms.TermsFactory;

/** Operations and constants of {@link DefinedConst}. */
public class DefinedConstStaticImpl {
	/** The constant that stands for no value. */
	public static final DefinedConst NoVal = create("NoVal");

	/** Creates a defined constant of the given name. */
	public static DefinedConst create(String value) {
		DefinedConst constant = TermsFactory.eINSTANCE.createDefinedConst();
		constant.setValue(value);
		return constant;
	}
}
