package org.belronia.af3.exploration.model.booleanp.comparison.impl;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Equal;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Greater;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.GreaterEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.IComparisonExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Less;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.LessEqual;
import org.belronia.af3.exploration.model.expression.impl.ExpressionStaticImpl;

/**
 * All methods related to the comparisons of the exploration language.
 */
public class ComparisonStaticImpl {

	/** Writes the comparison in the notation of the exploration language. */
	public static String toString(IComparisonExpression<?> comparison) {
		String symbol = comparison instanceof Equal ? "==" : comparison instanceof Less ? "<" :
				comparison instanceof LessEqual ? "<=" : comparison instanceof Greater ? ">" :
				comparison instanceof GreaterEqual ? ">=" : "!=";
		return "(" + comparison.getLeft() + " " + symbol + " " + comparison.getRight() + ")";
	}

	/** Comparisons are equal if their classes and operands are equal. */
	public static boolean equals(EObject comparison, Object other) {
		return ExpressionStaticImpl.equals(comparison, other);
	}

	/** Writes the comparison of the exploration language (version 2). */
	public static String toString(org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.IComparisonExpression comparison) {
		String symbol = comparison instanceof org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Equal ? "==" :
				comparison instanceof org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Less ? "<" : ">";
		return "(" + comparison.getLeft() + " " + symbol + " " + comparison.getRight() + ")";
	}
}
