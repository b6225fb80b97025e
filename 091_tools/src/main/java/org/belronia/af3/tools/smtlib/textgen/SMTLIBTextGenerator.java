/*
 * Turns an SMT-LIB script model into solver input text. generateText walks the script's lines in
 * order and writes one command per line, choosing the command by the line's type. The two static
 * toText methods write sorts and terms, recursing through nested terms and array sorts. Function
 * calls go through call, args and operator, which map each operator to its SMT-LIB symbol. Any
 * line, sort, term or operator that no branch matches throws UnknownLanguageFragmentException, and
 * text already written before the failure stays in the writer.
 */
package org.belronia.af3.tools.smtlib.textgen;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.RawString;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.base.ITextGenerator;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;
import org.belronia.af3.tools.smtlib.model.commands.Assert;
import org.belronia.af3.tools.smtlib.model.commands.Check;
import org.belronia.af3.tools.smtlib.model.commands.DeclareFun;
import org.belronia.af3.tools.smtlib.model.commands.DeclareSort;
import org.belronia.af3.tools.smtlib.model.commands.DefineFun;
import org.belronia.af3.tools.smtlib.model.commands.Exit;
import org.belronia.af3.tools.smtlib.model.commands.GetModel;
import org.belronia.af3.tools.smtlib.model.commands.GetUnsatCores;
import org.belronia.af3.tools.smtlib.model.commands.NamedAssert;
import org.belronia.af3.tools.smtlib.model.commands.Pop;
import org.belronia.af3.tools.smtlib.model.commands.Push;
import org.belronia.af3.tools.smtlib.model.commands.UnsatCores;
import org.belronia.af3.tools.smtlib.model.functions.IfThenElse;
import org.belronia.af3.tools.smtlib.model.functions.Implies;
import org.belronia.af3.tools.smtlib.model.types.ArrayType;
import org.belronia.af3.tools.smtlib.model.types.BoolType;
import org.belronia.af3.tools.smtlib.model.types.IntType;
import org.belronia.af3.tools.smtlib.model.types.RealType;
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedType;

/** Writes SMT-LIB 2.0 text for a script or one of its lines. */
public class SMTLIBTextGenerator implements ITextGenerator<SMTLIBScript> {

	@Override
	public void generateText(Writer w, SMTLIBScript script) throws IOException,
			UnknownLanguageFragmentException {
		// Keeps the script's own order and never reorders declarations, so a failing line stops
		// the loop with all earlier lines already written.
		for (SMTLIBScriptSingleLine line : script.getLines()) {
			generateText(w, line);
		}
	}

	/** Writes one command, ended by a line break. */
	public void generateText(Writer w, SMTLIBScriptSingleLine line) throws IOException,
			UnknownLanguageFragmentException {
		if (line instanceof Assert) {
			w.append("(assert ").append(toText(((Assert) line).getExpression())).append(")");
		} else if (line instanceof NamedAssert) {
			NamedAssert a = (NamedAssert) line;
			// The :named name is what get-unsat-core reports; Z3Runner strips the non-digits from
			// each reported name, so constraint7 comes back as id 7.
			w.append("(assert (! ").append(toText(a.getExpression())).append(" :named ")
					.append(a.getName()).append("))");
		} else if (line instanceof DeclareFun) {
			DeclareFun d = (DeclareFun) line;
			w.append("(declare-fun ").append(d.getName()).append(" (");
			// Parameter sorts are separated by spaces inside the parentheses; a constant x of sort
			// Int with no parameters gives (declare-fun x () Int).
			for (int i = 0; i < d.getParameters().size(); i++) {
				w.append(i > 0 ? " " : "").append(toText(d.getParameters().get(i)));
			}
			w.append(") ").append(toText(d.getType())).append(")");
		} else if (line instanceof DefineFun) {
			DefineFun d = (DefineFun) line;
			w.append("(define-fun ").append(d.getName()).append(" (");
			// Pairs each name with the type at the same index, so getParameterTypes must be at
			// least as long as getParameterNames or get throws; names [a] with types [Int] give
			// ((a Int)).
			for (int i = 0; i < d.getParameterNames().size(); i++) {
				w.append(i > 0 ? " " : "").append("(").append(d.getParameterNames().get(i)).append(" ")
						.append(toText(d.getParameterTypes().get(i))).append(")");
			}
			w.append(") ").append(toText(d.getType())).append(" ").append(toText(d.getBody())).append(")");
		} else if (line instanceof DeclareSort) {
			// Writes the arity as a decimal number, e.g. sort S with arity 0 gives (declare-sort S
			// 0).
			w.append("(declare-sort ").append(((DeclareSort) line).getName()).append(" ")
					.append(Integer.toString(((DeclareSort) line).getArity())).append(")");
		} else if (line instanceof Check) {
			w.append("(check-sat)");
		} else if (line instanceof GetModel) {
			w.append("(get-model)");
		} else if (line instanceof Push) {
			// Push and Pop each move exactly one level; deeper nesting comes from repeating the
			// lines.
			w.append("(push 1)");
		} else if (line instanceof Pop) {
			w.append("(pop 1)");
		} else if (line instanceof Exit) {
			w.append("(exit)");
		} else if (line instanceof UnsatCores) {
			// SMT-LIB expects this option before the assertions, so this line belongs early in the
			// script.
			w.append("(set-option :produce-unsat-cores true)");
		} else if (line instanceof GetUnsatCores) {
			w.append("(get-unsat-core)");
		} else if (line instanceof ITerm) {
			// A bare term on its own line is written as its text, with no surrounding command.
			w.append(toText((ITerm) line));
		} else {
			throw new UnknownLanguageFragmentException(String.valueOf(line));
		}
		w.append("\n");
	}

	/** The SMT-LIB text of a sort. */
	public static String toText(SMTLIBTypeBase type) throws UnknownLanguageFragmentException {
		if (type instanceof BoolType) {
			return "Bool";
		} else if (type instanceof IntType) {
			return "Int";
		} else if (type instanceof RealType) {
			return "Real";
		} else if (type instanceof ArrayType) {
			// Recurses on the index sort, then the element sort, e.g. Int index and Bool base give
			// (Array Int Bool).
			return "(Array " + toText(((ArrayType) type).getIndexType()) + " "
					+ toText(((ArrayType) type).getBaseType()) + ")";
		} else if (type instanceof UserDefinedType) {
			return ((UserDefinedType) type).getName();
		} else if (type instanceof UserDefinedStandardType) {
			// Writes the alias's own name, not the standard sort it refers to.
			return ((UserDefinedStandardType) type).getName();
		}
		throw new UnknownLanguageFragmentException(String.valueOf(type));
	}

	/** The SMT-LIB text of a term. */
	public static String toText(ITerm term) throws UnknownLanguageFragmentException {
		if (term instanceof BoolConst) {
			return Boolean.toString(((BoolConst) term).getValue());
		} else if (term instanceof IntConst) {
			int value = ((IntConst) term).getValue();
			// SMT-LIB has no negative literals, so a negative value becomes unary minus; widening
			// to long before negating keeps Integer.MIN_VALUE right, giving (- 2147483648) instead
			// of overflowing back to a negative number.
			return value < 0 ? "(- " + (-(long) value) + ")" : Integer.toString(value);
		} else if (term instanceof DoubleConst) {
			double value = ((DoubleConst) term).getValue();
			// Writes the magnitude in plain decimal without an exponent, and adds .0 to whole
			// numbers so the literal stays a real: 1e20 gives 100000000000000000000.0. NaN or an
			// infinite value makes BigDecimal.valueOf throw NumberFormatException.
			String text = java.math.BigDecimal.valueOf(Math.abs(value)).toPlainString();
			text = text.contains(".") ? text : text + ".0";
			return value < 0 ? "(- " + text + ")" : text;
		} else if (term instanceof Var) {
			return ((Var) term).getIdentifier();
		} else if (term instanceof RawString) {
			return ((RawString) term).getValue();
		} else if (term instanceof ArrayAccess) {
			return "(select " + toText(((ArrayAccess) term).getArray()) + " "
					+ toText(((ArrayAccess) term).getIndex()) + ")";
		} else if (term instanceof IfThenElse) {
			IfThenElse ite = (IfThenElse) term;
			return "(ite " + toText(ite.getGuard()) + " " + toText(ite.getThenStatement()) + " "
					+ toText(ite.getElseStatement()) + ")";
		} else if (term instanceof Implies) {
			return "(=> " + toText(((Implies) term).getLeft()) + " " + toText(((Implies) term).getRight()) + ")";
		} else if (term instanceof FunctionCall) {
			FunctionCall call = (FunctionCall) term;
			// Only predefined and user-defined functions are handled; any other function falls
			// through to the exception below.
			if (call.getFunction() instanceof PredefinedFunction) {
				return call(((PredefinedFunction) call.getFunction()).getOperator(), call.getArguments());
			} else if (call.getFunction() instanceof UserdefinedFunction) {
				String name = ((UserdefinedFunction) call.getFunction()).getName();
				// A call with no arguments is written as the bare name; f with arguments x and y
				// gives (f x y).
				return call.getArguments().isEmpty() ? name : "(" + name + args(call.getArguments()) + ")";
			}
		}
		throw new UnknownLanguageFragmentException(String.valueOf(term));
	}

	private static String call(EOperator op, List<? extends ITerm> arguments)
			throws UnknownLanguageFragmentException {
		// A one-operand and/or is replaced by its operand, so AND of [p] gives p rather than (and
		// p).
		if ((op == EOperator.AND || op == EOperator.OR) && arguments.size() == 1) {
			return toText(arguments.get(0));
		}
		switch (op) {
		case NOT_EQUAL:
			// Inequality is written as negated equality: NOT_EQUAL of a and b gives (not (= a b)).
			return "(not (=" + args(arguments) + "))";
		case NEGATE:
			// NEGATE writes unary minus, e.g. (- x).
			return "(-" + args(arguments) + ")";
		default:
			return "(" + operator(op) + args(arguments) + ")";
		}
	}

	private static String args(List<? extends ITerm> arguments) throws UnknownLanguageFragmentException {
		// Every argument is prefixed with a space, so callers write "(" plus the name plus this
		// result with no separator of their own; an empty list gives "".
		StringBuilder sb = new StringBuilder();
		for (ITerm arg : arguments) {
			sb.append(" ").append(toText(arg));
		}
		return sb.toString();
	}

	private static String operator(EOperator op) throws UnknownLanguageFragmentException {
		switch (op) {
		case ADD:
			return "+";
		case SUBTRACT:
			return "-";
		case MULTIPLY:
			return "*";
		case DIVIDE:
			// DIVIDE maps to integer division div, e.g. (div 7 2) is 3.
			return "div";
		case MODULO:
			return "mod";
		case LOWER_THAN:
			return "<";
		case GREATER_THAN:
			return ">";
		case LOWER_EQUAL:
			return "<=";
		case GREATER_EQUAL:
			return ">=";
		case EQUAL:
			return "=";
		case NOT:
			return "not";
		case OR:
			return "or";
		case AND:
			return "and";
		default:
			// Operators without a case here throw; NOT_EQUAL and NEGATE never reach this switch
			// because call writes them itself.
			throw new UnknownLanguageFragmentException("Cannot transform operator to SMT-LIB: " + op);
		}
	}
}
