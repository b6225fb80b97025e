package org.belronia.af3.expression.model.terms.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.project.model.typesystem.IFunction;
import org.belronia.af3.project.model.typesystem.ITerm;

/** Operations of {@link FunctionCall}: creation and the textual form of calls. */
public class FunctionCallStaticImpl {
	/** Creates a call of the given function with the given arguments. */
	public static FunctionCall create(IFunction function, IExpressionTerm... arguments) {
		FunctionCall call = TermsFactory.eINSTANCE.createFunctionCall();
		call.setFunction(function);
		for (IExpressionTerm argument : arguments) {
			call.getArguments().add(argument);
		}
		return call;
	}

	/** Returns the operator symbol of the given predefined operator. */
	public static String getSymbol(EOperator operator) {
		switch (operator) {
			case ADD: return "+";
			case SUBTRACT: return "-";
			case MULTIPLY: return "*";
			case DIVIDE: return "/";
			case MODULO: return "%";
			case LOWER_THAN: return "<";
			case GREATER_THAN: return ">";
			case LOWER_EQUAL: return "<=";
			case GREATER_EQUAL: return ">=";
			case EQUAL: return "==";
			case NOT_EQUAL: return "!=";
			case NOT: return "!";
			case NEGATE: return "-";
			case OR: return "||";
			case AND: return "&&";
			case MEMBER: return ".";
			default: return "[]";
		}
	}

	/** Returns the binding strength of the operator: a higher value binds tighter. */
	public static int getPrecedence(EOperator operator) {
		switch (operator) {
			case OR: return 1;
			case AND: return 2;
			case EQUAL: case NOT_EQUAL: return 3;
			case LOWER_THAN: case GREATER_THAN: case LOWER_EQUAL: case GREATER_EQUAL: return 4;
			case ADD: case SUBTRACT: return 5;
			case MULTIPLY: case DIVIDE: case MODULO: return 6;
			case NOT: case NEGATE: return 7;
			default: return 8;
		}
	}

	/** Returns the operator of the call of a predefined function, or null for other terms. */
	private static EOperator operatorOf(Object term) {
		if (term instanceof FunctionCall && ((FunctionCall)term).getFunction() instanceof PredefinedFunction) {
			return ((PredefinedFunction)((FunctionCall)term).getFunction()).getOperator();
		}
		return null;
	}

	/** Returns the term, in parentheses if it is an operator call that binds at most as tight as the given precedence. */
	private static String operand(ITerm term, int precedence) {
		EOperator operator = operatorOf(term);
		if (operator != null && getPrecedence(operator) <= precedence) {
			return "(" + term + ")";
		}
		return String.valueOf(term);
	}

	/**
	 * Returns the textual form of the call: operators in infix (prefix for ! and -) notation with
	 * parentheses where needed, other functions as "name( arguments )".
	 */
	public static String toString(FunctionCall call) {
		IFunction function = call.getFunction();
		List<ITerm> arguments = call.getArguments();
		EOperator operator = operatorOf(call);
		if (operator != null) {
			int precedence = getPrecedence(operator);
			if (arguments.size() == 1 && (operator == EOperator.AND || operator == EOperator.OR)) {
				// a conjunction or disjunction of one term is the term
				return String.valueOf(arguments.get(0));
			}
			if (arguments.size() == 1) {
				return getSymbol(operator) + operand(arguments.get(0), precedence);
			}
			if (operator == EOperator.INDEX && arguments.size() == 2) {
				return operand(arguments.get(0), precedence) + "[" + arguments.get(1) + "]";
			}
			String separator = operator == EOperator.MEMBER ? "." : " " + getSymbol(operator) + " ";
			StringJoiner result = new StringJoiner(separator);
			for (ITerm argument : arguments) {
				result.add(operand(argument, precedence));
			}
			return result.toString();
		}
		String name = function instanceof UserdefinedFunction ? ((UserdefinedFunction)function).getName() : String.valueOf(function);
		if (arguments.isEmpty()) {
			return name + "( )";
		}
		StringJoiner result = new StringJoiner(", ", name + "( ", " )");
		for (ITerm argument : arguments) {
			result.add(operatorOf(argument) != null ? "(" + argument + ")" : String.valueOf(argument));
		}
		return result.toString();
	}

	/** Calls are equal if their functions and arguments are. */
	public static boolean equals(FunctionCall call, Object object) {
		return object instanceof FunctionCall && Objects.equals(((FunctionCall)object).getFunction(), call.getFunction())
				&& new ArrayList<Object>(((FunctionCall)object).getArguments()).equals(new ArrayList<Object>(call.getArguments()));
	}

	/** Returns the hash code of the function and the arguments. */
	public static int hashCode(FunctionCall call) {
		return Objects.hash(call.getFunction(), new ArrayList<Object>(call.getArguments()));
	}
}
