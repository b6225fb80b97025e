/*
 * Turns a NuSMV model into the text of a .smv input. The file writer passes each module to the
 * module writer, which builds each section from convertTypeToString and convertExpressionToString.
 * Those two recurse over the term tree and hand operator calls to call, which uses list and
 * operator to build argument lists and symbols. All conversion methods are static and keep no
 * state, so they can be used alone on a single type or term. An unsupported type, term or operator
 * throws UnknownLanguageFragmentException, and any text already appended to the writer stays
 * there.
 */
package org.belronia.af3.tools.nusmv.textgen;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.RawString;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.base.ITextGenerator;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.belronia.af3.tools.nusmv.model.constraints.InitConstraint;
import org.belronia.af3.tools.nusmv.model.constraints.Invar;
import org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression;
import org.belronia.af3.tools.nusmv.model.exp.Implies;
import org.belronia.af3.tools.nusmv.model.module.LocalVariable;
import org.belronia.af3.tools.nusmv.model.module.Module;
import org.belronia.af3.tools.nusmv.model.operators.SwConstOperator;
import org.belronia.af3.tools.nusmv.model.operators.ToIntOperator;
import org.belronia.af3.tools.nusmv.model.spec.AU;
import org.belronia.af3.tools.nusmv.model.spec.CTLBinaryExp;
import org.belronia.af3.tools.nusmv.model.spec.CTLExp;
import org.belronia.af3.tools.nusmv.model.spec.CTLNot;
import org.belronia.af3.tools.nusmv.model.spec.CTLUnaryExp;
import org.belronia.af3.tools.nusmv.model.trans.NextExpression;
import org.belronia.af3.tools.nusmv.model.trans.SingleTransition;
import org.belronia.af3.tools.nusmv.model.trans.TransConstraint;
import org.belronia.af3.tools.nusmv.model.types.ArrayType;
import org.belronia.af3.tools.nusmv.model.types.BooleanType;
import org.belronia.af3.tools.nusmv.model.types.EnumerationType;
import org.belronia.af3.tools.nusmv.model.types.ModuleType;
import org.belronia.af3.tools.nusmv.model.types.RangeType;
import org.belronia.af3.tools.nusmv.model.types.TypeBase;
import org.belronia.af3.tools.nusmv.model.types.WordType;

/**
 * Writes the NuSMV text of a {@link NuSMVFile}: its modules, then its main module as
 * {@code MODULE main}; each module with its parameters and its VAR, INIT, INVAR, TRANS, SPEC (CTL)
 * and LTLSPEC sections. A TRANS constraint is the disjunction of its single transitions, each the
 * conjunction of its guard and its next-state equations.
 * <p>
 * Expressions: calls of the predefined operators in parentheses ({@code (a & b)}, {@code (x = 1)},
 * negation {@code !(a)}), signed word constants as {@code -0sd9_1}, the CTL operators as
 * {@code EF (p)}, {@code ! p}, {@code E [p U q]}, implications as {@code (p -> q)}. A call of a
 * user-defined function is written {@code name} without and {@code name(a, b)} with arguments
 * (the LTL operators {@code G(p)}, {@code F(p)}, {@code X(p)}); one of the binary LTL operators
 * {@code U}, {@code V}, {@code S}, {@code T} with two arguments is written {@code (p U q)}.
 */
public class NuSMVTextGenerator implements ITextGenerator<NuSMVFile> {

	/**
	 * Writes the modules in list order, each under its own name, and the main module last; when
	 * there is no main module, only the other modules are written.
	 */
	@Override
	public void generateText(Writer w, NuSMVFile file) throws IOException,
			UnknownLanguageFragmentException {
		for (Module module : file.getModules()) {
			generateText(w, module, module.getName());
		}
		if (file.getMainModule() != null) {
			generateText(w, file.getMainModule(), "main");
		}
	}

	/** Writes one module under the given name. */
	public void generateText(Writer w, Module module, String name) throws IOException,
			UnknownLanguageFragmentException {
		// Writes the header, e.g. parameters a and b under name Counter give "MODULE Counter(a,
		// b)"; the parentheses are left out when there are no parameters.
		w.append("MODULE ").append(name);
		if (!module.getParameters().isEmpty()) {
			w.append("(");
			for (int i = 0; i < module.getParameters().size(); i++) {
				w.append(i > 0 ? ", " : "").append(module.getParameters().get(i).getName());
			}
			w.append(")");
		}
		w.append("\n");
		// The VAR header is written only when there is at least one variable; each variable is
		// written as "  x : 0..7;".
		if (!module.getVariables().isEmpty()) {
			w.append("VAR\n");
			for (LocalVariable v : module.getVariables()) {
				w.append("  ").append(v.getName()).append(" : ").append(convertTypeToString(v.getType()))
						.append(";\n");
			}
		}
		// Each init and invariant constraint gets its own INIT or INVAR section; they are not
		// merged into one.
		for (InitConstraint init : module.getInitConstrains()) {
			w.append("INIT\n  ").append(convertExpressionToString(init.getExpression())).append(";\n");
		}
		for (Invar invar : module.getInvars()) {
			w.append("INVAR\n  ").append(convertExpressionToString(invar.getExp())).append(";\n");
		}
		for (TransConstraint trans : module.getTrans()) {
			// A constraint with no single transitions is skipped entirely, so no TRANS header is
			// written without a body.
			if (trans.getSingleTransitions().isEmpty()) {
				continue;
			}
			w.append("TRANS\n");
			for (int i = 0; i < trans.getSingleTransitions().size(); i++) {
				SingleTransition st = trans.getSingleTransitions().get(i);
				// Each transition is one parenthesized disjunct; guard g1 with next x = 1, then
				// guard g2 with no next, gives "  (g1 & (next(x) = 1))" and "  | (g2)".
				w.append(i > 0 ? "  | (" : "  (").append(convertExpressionToString(st.getGuard()));
				for (NextExpression next : st.getNext()) {
					w.append(" & ").append(convertExpressionToString(next));
				}
				w.append(")\n");
			}
			// The terminating semicolon goes on its own line after the last disjunct.
			w.append("  ;\n");
		}
		for (CTLExp spec : module.getSpecification()) {
			w.append("SPEC ").append(convertExpressionToString(spec)).append("\n");
		}
		for (ITerm spec : module.getLtlSpecification()) {
			w.append("LTLSPEC ").append(convertExpressionToString(spec)).append("\n");
		}
		w.append("\n");
	}

	/** The NuSMV text of a variable type. */
	public static String convertTypeToString(TypeBase type) throws UnknownLanguageFragmentException {
		// Checks run in order; a type matching none of them, including null, reaches the exception
		// at the end.
		if (type instanceof BooleanType) {
			return "boolean";
		} else if (type instanceof EnumerationType) {
			// Values a and b give "{a, b}".
			return "{" + String.join(", ", ((EnumerationType) type).getValues()) + "}";
		} else if (type instanceof RangeType) {
			return ((RangeType) type).getLowerBound() + ".." + ((RangeType) type).getUpperBound();
		} else if (type instanceof WordType) {
			// A signed word of size 8 gives "signed word[8]".
			return (((WordType) type).isSigned() ? "signed" : "unsigned") + " word[" + ((WordType) type).getSize() + "]";
		} else if (type instanceof ArrayType) {
			ArrayType a = (ArrayType) type;
			// Element types recurse, e.g. indices 0 to 3 of boolean give "array 0..3 of boolean".
			return "array " + a.getIndexLowerBound() + ".." + a.getIndexUpperBound() + " of "
					+ convertTypeToString(a.getElementsType());
		} else if (type instanceof ModuleType) {
			ModuleType m = (ModuleType) type;
			// A module instance is its name followed by its converted actual parameters, e.g.
			// "Counter(x, TRUE)"; the parentheses are left out when there are none.
			return m.getActualParams().isEmpty() ? m.getName() : m.getName() + "(" + list(m.getActualParams(), ", ") + ")";
		}
		throw new UnknownLanguageFragmentException("Cannot write type in NuSMV: " + type);
	}

	/** The NuSMV text of an expression. */
	public static String convertExpressionToString(ITerm exp) throws UnknownLanguageFragmentException {
		// The instanceof checks run in order and the first match wins, so a term of more than one
		// listed type takes the earliest form; a term matching none, including null, throws at the
		// end.
		if (exp instanceof BoolConst) {
			return ((BoolConst) exp).getValue() ? "TRUE" : "FALSE";
		} else if (exp instanceof IntConst) {
			return Integer.toString(((IntConst) exp).getValue());
		} else if (exp instanceof Var) {
			return ((Var) exp).getIdentifier();
		} else if (exp instanceof LocalVariable) {
			return ((LocalVariable) exp).getName();
		} else if (exp instanceof RawString) {
			return ((RawString) exp).getValue();
		} else if (exp instanceof SwConstOperator) {
			int c = ((SwConstOperator) exp).getConstant();
			// The sign is written before the prefix and the magnitude after it: constant -9 of
			// size 8 gives "-0sd8_9". The cast to long keeps Math.abs positive for
			// Integer.MIN_VALUE.
			return (c < 0 ? "-" : "") + "0sd" + ((SwConstOperator) exp).getSize() + "_" + Math.abs((long) c);
		} else if (exp instanceof ToIntOperator) {
			return "toint(" + convertExpressionToString(((ToIntOperator) exp).getExp()) + ")";
		} else if (exp instanceof StructureAccess) {
			return convertExpressionToString(((StructureAccess) exp).getStructure()) + "." + ((StructureAccess) exp).getMember();
		} else if (exp instanceof ArrayAccess) {
			return convertExpressionToString(((ArrayAccess) exp).getArray()) + "["
					+ convertExpressionToString(((ArrayAccess) exp).getIndex()) + "]";
		} else if (exp instanceof ConditionalExpression) {
			ConditionalExpression c = (ConditionalExpression) exp;
			return "(" + convertExpressionToString(c.getCondition()) + " ? " + convertExpressionToString(c.getPositiveBranch())
					+ " : " + convertExpressionToString(c.getNegativeBranch()) + ")";
		} else if (exp instanceof Implies) {
			return "(" + convertExpressionToString(((Implies) exp).getLhs()) + " -> " + convertExpressionToString(((Implies) exp).getRhs()) + ")";
		} else if (exp instanceof NextExpression) {
			// The assigned variable is written by name, not converted; variable x with value y + 1
			// gives "(next(x) = (y + 1))".
			return "(next(" + ((NextExpression) exp).getVar().getName() + ") = "
					+ convertExpressionToString(((NextExpression) exp).getNext()) + ")";
		} else if (exp instanceof CTLNot) {
			// This check comes before the CTLUnaryExp branch, so negation is always written as "!
			// p" and not through the class-name form.
			return "! " + convertExpressionToString(((CTLNot) exp).getSpec());
		} else if (exp instanceof CTLUnaryExp) {
			// The model class's name becomes the operator text, so a unary CTL class named EF with
			// operand p gives "EF (p)".
			return ((CTLUnaryExp) exp).eClass().getName() + " (" + convertExpressionToString(((CTLUnaryExp) exp).getSpec()) + ")";
		} else if (exp instanceof CTLBinaryExp) {
			// Only AU gets the universal "A [" prefix; every other binary CTL term is written with
			// "E [".
			return (exp instanceof AU ? "A [" : "E [") + convertExpressionToString(((CTLBinaryExp) exp).getLhs()) + " U "
					+ convertExpressionToString(((CTLBinaryExp) exp).getRhs()) + "]";
		} else if (exp instanceof FunctionCall) {
			FunctionCall call = (FunctionCall) exp;
			// A call of any function that is neither predefined nor user-defined reaches the
			// exception below.
			if (call.getFunction() instanceof PredefinedFunction) {
				return call(((PredefinedFunction) call.getFunction()).getOperator(), call.getArguments());
			} else if (call.getFunction() instanceof UserdefinedFunction) {
				String name = ((UserdefinedFunction) call.getFunction()).getName();
				if (call.getArguments().isEmpty()) {
					return name;
				}
				// Only a single-letter name U, V, S or T with exactly two arguments is written
				// infix, e.g. "(p U q)". With three arguments, U is written as "U(a, b, c)".
				if (call.getArguments().size() == 2 && name.matches("[UVST]")) {
					return "(" + list(call.getArguments(), " " + name + " ") + ")";
				}
				return name + "(" + list(call.getArguments(), ", ") + ")";
			}
		}
		throw new UnknownLanguageFragmentException("Cannot write expression in NuSMV: " + exp);
	}

	/**
	 * Writes a call of a predefined operator. NOT and NEGATE read only the first argument, and
	 * INDEX reads the first two. Every other operator is written as an n-ary infix chain.
	 */
	private static String call(EOperator op, List<? extends ITerm> arguments) throws UnknownLanguageFragmentException {
		switch (op) {
		case NOT:
			return "!(" + convertExpressionToString(arguments.get(0)) + ")";
		case NEGATE:
			return "-(" + convertExpressionToString(arguments.get(0)) + ")";
		case MEMBER:
			// The arguments are joined by dots with no parentheses, e.g. a, b, c gives "a.b.c".
			return list(arguments, ".");
		case INDEX:
			return convertExpressionToString(arguments.get(0)) + "[" + convertExpressionToString(arguments.get(1)) + "]";
		default:
			// A single argument is written alone and the operator is dropped, so AND over [p]
			// gives just "p".
			if (arguments.size() == 1) {
				return convertExpressionToString(arguments.get(0));
			}
			// The operator symbol is looked up before the arguments are converted; AND over [a, b,
			// c] gives "(a & b & c)".
			return "(" + list(arguments, " " + operator(op) + " ") + ")";
		}
	}

	/**
	 * Converts each term in order and puts the separator between neighbours only; an empty list
	 * gives an empty string.
	 */
	private static String list(List<? extends ITerm> terms, String separator) throws UnknownLanguageFragmentException {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < terms.size(); i++) {
			sb.append(i > 0 ? separator : "").append(convertExpressionToString(terms.get(i)));
		}
		return sb.toString();
	}

	/**
	 * Maps the arithmetic, comparison and logical operators to NuSMV symbols, with MODULO written
	 * as "mod". Any other operator, including those handled directly in call, throws here.
	 */
	private static String operator(EOperator op) throws UnknownLanguageFragmentException {
		switch (op) {
		case ADD:
			return "+";
		case SUBTRACT:
			return "-";
		case MULTIPLY:
			return "*";
		case DIVIDE:
			return "/";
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
		case NOT_EQUAL:
			return "!=";
		case OR:
			return "|";
		case AND:
			return "&";
		default:
			throw new UnknownLanguageFragmentException("Cannot write operator in NuSMV: " + op);
		}
	}
}
