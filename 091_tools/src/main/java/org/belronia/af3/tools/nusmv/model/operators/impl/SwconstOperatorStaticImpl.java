package org.belronia.af3.tools.nusmv.model.operators.impl;

import org.belronia.af3.tools.nusmv.model.operators.SwConstOperator;

/**
 * Additional and final implementation of {@link SwConstOperator}.
 */
public final class SwconstOperatorStaticImpl {

	/**
	 * Get the nusmv string for {@link SwConstOperator}.
	 * 
	 * @param swconst
	 *            The {@link SwConstOperator}, must not be <code>null</code>
	 * @return The nusmv string
	 */
	static String toString(final SwConstOperator swconst) {
		final StringBuilder builder = new StringBuilder();

		builder.append("swconst(");
		// Constant goes before size, so constant 5 with size 8 gives "swconst(5, 8)". Swapping
		// these two appends changes the emitted text.
		builder.append(swconst.getConstant());
		builder.append(", ");
		builder.append(swconst.getSize());
		builder.append(")");

		return builder.toString();
	}

}
