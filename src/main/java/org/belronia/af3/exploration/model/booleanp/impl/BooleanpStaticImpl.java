/*
 * Writes boolean expressions of both language versions as text by testing the concrete type and
 * building a string for the first match. Operands and sets are concatenated, so their own toString
 * shapes the result. Version 1 covers negation, connectives, literals, property literals and
 * quantifiers. Version 2 covers only implication and forall. Equality is handed to the structural
 * comparison of ExpressionStaticImpl.
 */
package org.belronia.af3.exploration.model.booleanp.impl;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.dseml.model.booleanp.And;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.Exists;
import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.Implies;
import org.belronia.af3.exploration.dseml.model.booleanp.Not;
import org.belronia.af3.exploration.dseml.model.booleanp.Or;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.model.expression.impl.ExpressionStaticImpl;

/**
 * All methods related to the boolean expressions of the exploration language.
 */
public class BooleanpStaticImpl {

	/** Writes the boolean expression in the notation of the exploration language. */
	public static String toString(IBooleanExpression expression) {
		if (expression instanceof Not) {
			// Negation takes no parentheses of its own. An operand written as "x" gives "!x", and
			// a binary operand brings its own parentheses, as in "!(a && b)".
			return "!" + ((Not)expression).getRight();
		} else if (expression instanceof And) {
			return binary((And)expression, "&&");
		} else if (expression instanceof Or) {
			return binary((Or)expression, "||");
		} else if (expression instanceof Implies) {
			return binary((Implies)expression, "=>");
		} else if (expression instanceof BooleanLiteral) {
			// String.valueOf writes the primitive flag as "true" or "false".
			return String.valueOf(((BooleanLiteral)expression).isValue());
		} else if (expression instanceof BooleanPropertyLiteral) {
			BooleanPropertyLiteral<?> literal = (BooleanPropertyLiteral<?>)expression;
			return literal.getSetReference() + "." + literal.getName();
		}
		// Every type left over is taken to be a quantifier. Exists is written as "exists" and any
		// other quantifier as "forall", e.g. "exists s in S: e".
		IQuantifierExpression quantifier = (IQuantifierExpression)expression;
		return (quantifier instanceof Exists ? "exists " : "forall ") + quantifier.getSet() + " in " +
				quantifier.getSet().getSuperSetReference() + ": " + quantifier.getExpression();
	}

	/** Boolean expressions are equal if their classes and features are equal. */
	public static boolean equals(EObject expression, Object other) {
		return ExpressionStaticImpl.equals(expression, other);
	}

	/**
	 * Parenthesizes every connective, so "a", "b" and "=>" give "(a => b)".
	 */
	private static String binary(IBinaryOperator<?> operator, String symbol) {
		return "(" + operator.getLeft() + " " + symbol + " " + operator.getRight() + ")";
	}

	/** Writes the boolean expression of the exploration language (version 2). */
	public static String toString(org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression expression) {
		// Version 2 has only Implies and ForAll, so anything that is not Implies is cast to
		// ForAll.
		if (expression instanceof org.belronia.af3.exploration.dsl_v2.model.booleanp.Implies) {
			org.belronia.af3.exploration.dsl_v2.model.booleanp.Implies implies = (org.belronia.af3.exploration.dsl_v2.model.booleanp.Implies)expression;
			return "(" + implies.getLeft() + " => " + implies.getRight() + ")";
		}
		org.belronia.af3.exploration.dsl_v2.model.booleanp.ForAll forAll = (org.belronia.af3.exploration.dsl_v2.model.booleanp.ForAll)expression;
		// Unlike version 1, the version 2 forall names no super set: "forall s: e".
		return "forall " + forAll.getSet() + ": " + forAll.getExpression();
	}
}
