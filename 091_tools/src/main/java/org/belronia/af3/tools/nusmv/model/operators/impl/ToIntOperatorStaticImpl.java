package org.belronia.af3.tools.nusmv.model.operators.impl;

import org.belronia.af3.tools.nusmv.model.operators.ToIntOperator;

/**
 * Additional and final implementation of {@link ToIntOperator}.
 */
public final class ToIntOperatorStaticImpl {

	/**
	 * Get the nusmv string for {@link ToIntOperator}.
	 * 
	 * @param toint
	 *            The {@link ToIntOperator}, must not be <code>null</code>
	 * @return The nusmv string
	 */
	static String toString(final ToIntOperator toint) {
		final StringBuilder builder = new StringBuilder();

		builder.append("toint(");
		// Appends the expression's own toString. getExp may resolve a proxy first, and a null
		// expression yields "toint(null)".
		builder.append(toint.getExp());
		builder.append(")");

		return builder.toString();
	}

}
