/*
 * Writes arithmetic expressions of both language versions as text by testing the concrete type in
 * a fixed order and building a string for the first match. Operands, sets and terms are joined by
 * string concatenation, so their own toString decides how they appear in the result. Equality is
 * not decided here but passed to the structural comparison of ExpressionStaticImpl.
 */
package org.belronia.af3.exploration.model.arithmetic.impl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Count;
import org.belronia.af3.exploration.dseml.model.arithmetic.Div;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer;
import org.belronia.af3.exploration.dseml.model.arithmetic.Maximum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minimum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minus;
import org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Mul;
import org.belronia.af3.exploration.dseml.model.arithmetic.Plus;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.IBinderExpression;
import org.belronia.af3.exploration.model.expression.impl.ExpressionStaticImpl;

/**
 * All methods related to the arithmetic expressions of the exploration language.
 */
public class ArithmeticStaticImpl {

	/** Writes the arithmetic expression in the notation of the exploration language. */
	public static String toString(IArithmeticExpression expression) {
		// Binary operators are always wrapped in parentheses, so nesting stays unambiguous without
		// precedence rules. For example, operands written as "a" and "b" give "(a + b)".
		if (expression instanceof Plus) {
			return binary((Plus)expression, "+");
		} else if (expression instanceof Minus) {
			return binary((Minus)expression, "-");
		} else if (expression instanceof Mul) {
			return binary((Mul)expression, "*");
		} else if (expression instanceof Div) {
			return binary((Div)expression, "/");
		} else if (expression instanceof ArithmeticLiteral) {
			ArithmeticLiteral literal = (ArithmeticLiteral)expression;
			// A missing value is written as "null". toPlainString avoids exponent notation, so a
			// value of 1E+3 is written as "1000".
			return literal.getValue() == null ? "null" : literal.getValue().toPlainString();
		} else if (expression instanceof ModelElementPropertyLiteral) {
			ModelElementPropertyLiteral literal = (ModelElementPropertyLiteral)expression;
			// A null set reference is written as "null" by the concatenation. The specification
			// type appears only by its simple class name.
			return literal.getSetReference() + "." +
					(literal.getSpecificationType() == null ? "null" : literal.getSpecificationType().getSimpleName());
		} else if (expression instanceof ArithmeticPropertyLiteral) {
			ArithmeticPropertyLiteral<?, ?> literal = (ArithmeticPropertyLiteral<?, ?>)expression;
			return literal.getSetReference() + "." + literal.getName();
		} else if (expression instanceof Count) {
			// Count, min and max share the binder form. Only the leading word differs.
			return binder("count", (Count)expression);
		} else if (expression instanceof Minimum) {
			return binder("min", (Minimum)expression);
		} else if (expression instanceof Maximum) {
			return binder("max", (Maximum)expression);
		}
		// Any type not matched above is taken to be a binder and written as "sum". A type that is
		// not an IBinderExpression fails here with a ClassCastException.
		return binder("sum", (IBinderExpression)expression);
	}

	/** Arithmetic expressions are equal if their classes and features are equal. */
	public static boolean equals(EObject expression, Object other) {
		return ExpressionStaticImpl.equals(expression, other);
	}

	private static String binary(IBinaryOperator<?> operator, String symbol) {
		return "(" + operator.getLeft() + " " + symbol + " " + operator.getRight() + ")";
	}

	private static String binder(String name, IBinderExpression binder) {
		// Terms are added after "; " only for term containers. For example, a plain binder gives
		// "count(s in S: e)", while a term container gives "sum(s in S: e; t)".
		String terms = binder instanceof IArithmeticTermContainer ? "; " + ((IArithmeticTermContainer)binder).getTerms() : "";
		// The set must be non-null, because its super set reference is read from it.
		return name + "(" + binder.getSet() + " in " + binder.getSet().getSuperSetReference() + ": " +
				binder.getExpression() + terms + ")";
	}

	/** Writes the arithmetic expression of the exploration language (version 2). */
	public static String toString(org.belronia.af3.exploration.dsl_v2.model.arithmetic.IArithmeticExpression expression) {
		// Version 2 knows only literals, property literals, sums and the four binary operators,
		// and it has its own type hierarchy, hence the fully qualified names.
		if (expression instanceof org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticLiteral) {
			BigDecimal value = ((org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticLiteral)expression).getValue();
			return value == null ? "null" : value.toPlainString();
		} else if (expression instanceof org.belronia.af3.exploration.dsl_v2.model.arithmetic.ModelElementPropertyLiteral) {
			org.belronia.af3.exploration.dsl_v2.model.arithmetic.ModelElementPropertyLiteral literal =
					(org.belronia.af3.exploration.dsl_v2.model.arithmetic.ModelElementPropertyLiteral)expression;
			return literal.getSetReference() + "." +
					(literal.getSpecificationType() == null ? "null" : literal.getSpecificationType().getSimpleName());
		} else if (expression instanceof org.belronia.af3.exploration.dsl_v2.model.arithmetic.Sum) {
			org.belronia.af3.exploration.dsl_v2.model.arithmetic.Sum sum = (org.belronia.af3.exploration.dsl_v2.model.arithmetic.Sum)expression;
			// Unlike version 1, the sum names no super set and always appends its terms after ";
			// ".
			return "sum(" + sum.getSet() + ": " + sum.getExpression() + "; " + sum.getTerms() + ")";
		}
		// Every type left over is taken to be a binary operator. Any other type throws a
		// ClassCastException.
		org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator<?> operator =
				(org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator<?>)expression;
		// Any binary operator other than Plus, Minus or Mul is written as "/".
		String symbol = expression instanceof org.belronia.af3.exploration.dsl_v2.model.arithmetic.Plus ? "+" :
				expression instanceof org.belronia.af3.exploration.dsl_v2.model.arithmetic.Minus ? "-" :
				expression instanceof org.belronia.af3.exploration.dsl_v2.model.arithmetic.Mul ? "*" : "/";
		return "(" + operator.getLeft() + " " + symbol + " " + operator.getRight() + ")";
	}
}
