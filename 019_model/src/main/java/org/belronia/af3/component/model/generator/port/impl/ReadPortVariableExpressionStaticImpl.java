package org.belronia.af3.component.model.generator.port.impl;

import org.belronia.af3.component.model.generator.port.ReadPortVariableExpression;

class ReadPortVariableExpressionStaticImpl {

	/**
	 * Renders the expression as the text of the port variable's var; both must be non-null.
	 */
	public static String toString(ReadPortVariableExpression readPvExpr) {
		return readPvExpr.getVariable().getVar().toString();
	}

}
