package org.belronia.af3.expression.model.terms.impl;

import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.TermsFactory;

/** Operations and constants of {@link BoolConst}. */
public class BoolConstStaticImpl {
	/** The constant true. */
	public static final BoolConst TRUE = create(true);

	/** The constant false. */
	public static final BoolConst FALSE = create(false);

	/** Creates a boolean constant. */
	public static BoolConst create(boolean value) {
		BoolConst constant = TermsFactory.eINSTANCE.createBoolConst();
		constant.setValue(value);
		return constant;
	}
}
