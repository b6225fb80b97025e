package org.belronia.af3.component.model.generator.port.impl;

import org.belronia.af3.component.model.generator.port.TestPortVariableExpression;

/** Operations of {@link TestPortVariableExpression}. */
class TestPortVariableExpressionStaticImpl {

	/**
	 * Renders the expression as the text of the port variable's var; both must be non-null.
	 */
	public static String toString(TestPortVariableExpression testPvExpr) {
		return testPvExpr.getVariable().getVar().toString();
	}

}
