/*
 * Turns a YicesFile model into Yices input text by writing each of its lines to a Writer. The
 * public entry points dispatch on runtime type through chains of instanceof checks to private
 * overloads for declarations, assertions, type definitions and types, and these recurse into
 * nested types. Terms are rendered separately by the static convertExpressionToString, which
 * builds and returns strings rather than writing to the Writer; the command and type overloads
 * call it wherever an expression appears. Content or types that match no branch produce no output,
 * while unrecognised terms and operators raise UnknownLanguageFragmentException.
 */
package org.belronia.af3.tools.yices.textgen;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.DefinedConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.RawString;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.IFunction;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.base.ITextGenerator;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.yices.model.ConstantDeclaration;
import org.belronia.af3.tools.yices.model.YicesFile;
import org.belronia.af3.tools.yices.model.YicesFileContent;
import org.belronia.af3.tools.yices.model.commands.Assert;
import org.belronia.af3.tools.yices.model.commands.Check;
import org.belronia.af3.tools.yices.model.commands.ExtendedAssert;
import org.belronia.af3.tools.yices.model.commands.Forall;
import org.belronia.af3.tools.yices.model.commands.Function;
import org.belronia.af3.tools.yices.model.commands.Lambda;
import org.belronia.af3.tools.yices.model.types.BoolType;
import org.belronia.af3.tools.yices.model.types.DefineType;
import org.belronia.af3.tools.yices.model.types.DefinedType;
import org.belronia.af3.tools.yices.model.types.DependentFunctionType;
import org.belronia.af3.tools.yices.model.types.FunctionType;
import org.belronia.af3.tools.yices.model.types.IntType;
import org.belronia.af3.tools.yices.model.types.NatType;
import org.belronia.af3.tools.yices.model.types.RealType;
import org.belronia.af3.tools.yices.model.types.RecordType;
import org.belronia.af3.tools.yices.model.types.ScalarType;
import org.belronia.af3.tools.yices.model.types.SubType;
import org.belronia.af3.tools.yices.model.types.Subrange;
import org.belronia.af3.tools.yices.model.types.UserType;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;
import org.belronia.af3.tools.yices.model.types.constructor.MkRecord;
import org.belronia.af3.tools.yices.model.types.constructor.SelectTerm;

/**
 * Class for the generation of YicesText to be generated to a file
 */
public class YicesTextGenerator implements ITextGenerator<YicesFile> {

	/**
	 * A constant representing NoVal. Use it as compare object. 
	 */
	private static final DefinedConst NoVal_Const = ExpressionModelElementFactory.createNoVal();

	/***
	 * Generates Yices text. This function iterates all lines in the {@link YicesFile} and calls the generateText() 
	 * function for each {@link YicesFileContent} (line) found in the {@link YicesFile}.
	 * Specialized generateText() functions take care of the conversion of the {@link YicesFileContent}.
	 */
	@Override
	public void generateText(Writer w, YicesFile logical) throws IOException,
			UnknownLanguageFragmentException {
		// Lines are written in list order with no separator added here, because each command
		// overload ends its own output with a newline.
		for (YicesFileContent line : logical.getLines()) {
			generateText(w, line);
		}
	}

	/***
	 * Generates Yices text for each {@link YicesFileContent}. 
	 * Specialized generateText() functions take care of the conversion of the {@link YicesFileContent}.
	 */
	public void generateText(Writer w, YicesFileContent yicesLine)
			throws IOException, UnknownLanguageFragmentException {
		// The first matching instanceof check decides the output, and content of any class not
		// tested here is skipped without output or error.
		if (yicesLine instanceof ConstantDeclaration) {
			generateText(w, (ConstantDeclaration) yicesLine);
		} else if (yicesLine instanceof Assert) {
			generateText(w, (Assert) yicesLine);
		} else if (yicesLine instanceof ExtendedAssert) {
			generateText(w, (ExtendedAssert) yicesLine);
		} else if (yicesLine instanceof Check) {
			// A check command has no fields, so its text is written directly as a fixed string.
			w.append("(check)\n");
		} else if (yicesLine instanceof DefineType) {
			generateText(w, (DefineType) yicesLine);
		}
	}
	
	/**
	 * Generates a string for a single {@link YicesFileContent}.
	 * @see #generateText(Writer, YicesFileContent)
	 */
	public static String generateText(YicesFileContent yicesLine) throws UnknownLanguageFragmentException {
		// A fresh generator is enough because the only state is the static NoVal constant; null is
		// returned only when an IOException is caught.
		try {
			StringWriter sw = new StringWriter();
			YicesTextGenerator gen = new YicesTextGenerator();
			gen.generateText(sw, yicesLine);
			return sw.toString();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	private void generateText(Writer w, ConstantDeclaration constDecl)
			throws IOException, UnknownLanguageFragmentException {
		// For example, a constant named x with an IntType writes "(define x :: int)" followed by a
		// newline.
		w.append("(define ").append(constDecl.getName()).append(" :: ");
		generateText(w, constDecl.getType());
		w.append(")\n");
	}

	/**
	 * No output is written for a type that matches none of these branches, so an unsupported type
	 * leaves a gap in the surrounding declaration.
	 */
	private void generateText(Writer w, YicesTypeBase type) throws IOException,
			UnknownLanguageFragmentException {
		if (type instanceof NatType) {
			w.append("nat");
		} else if (type instanceof IntType) {
			w.append("int");
		} else if (type instanceof BoolType) {
			w.append("bool");
		} else if (type instanceof RealType) {
			w.append("real");
		} else if (type instanceof ScalarType) {
			generateText(w, (ScalarType) type);
		}else if (type instanceof DefinedType) {
			generateText(w, (DefinedType) type);
		} else if (type instanceof SubType) {
			generateText(w, (SubType) type);
		} else if (type instanceof RecordType) {
			generateText(w, (RecordType) type);
		} else if (type instanceof FunctionType) {
			generateText(w, (FunctionType) type);
		} else if (type instanceof UserType) {
			generateText(w, (UserType) type);
		} else if (type instanceof DependentFunctionType) {
			generateText(w, (DependentFunctionType) type);
		} else if (type instanceof Subrange) {
			generateText(w, (Subrange) type);
		}
	}

	private void generateText(Writer w, Forall forall) throws IOException,
			UnknownLanguageFragmentException {
		// Names and types are paired by index, so the types list must be at least as long as the
		// names list; names a,b with types int,bool and body (> a 0) give "(forall ( a::int
		// b::bool)(> a 0))", with the body directly after the closing parenthesis.
		w.append("(forall (");
		for (int i = 0; i < forall.getMemberNames().size(); i++) {
			w.append(" " + forall.getMemberNames().get(i)).append("::");
			generateText(w, forall.getMemberTypes().get(i));
		}
		w.append(")" + convertExpressionToString(forall.getExpression()) + ")");
	}

	/**
	 * Only reached from the dependent function type writer; for x::int and body (> x 0) it writes
	 * "(lambda ( x::int)(> x 0))".
	 */
	private void generateText(Writer w, Lambda lambda) throws IOException,
			UnknownLanguageFragmentException {
		w.append("(lambda (");
		for (int i = 0; i < lambda.getMemberNames().size(); i++) {
			w.append(" " + lambda.getMemberNames().get(i)).append("::");
			generateText(w, lambda.getMemberTypes().get(i));
		}
		w.append(")" + convertExpressionToString(lambda.getExpression()) + ")");
	}

	private void generateText(Writer w, RecordType recordType)
			throws IOException, UnknownLanguageFragmentException {
		w.append("(record ");
		// Each member is followed by a space, so a single member x of type int gives "(record
		// x::int )".
		for (int i = 0; i < recordType.getMemberNames().size(); i++) {
			w.append(recordType.getMemberNames().get(i)).append("::");
			generateText(w, recordType.getMemberTypes().get(i));
			w.append(" ");
		}
		w.append(")");
	}

	private void generateText(Writer w, SubType subType) throws IOException,
			UnknownLanguageFragmentException {
		// The leading space separates the subtype from preceding text such as a dependent
		// function's last member; id n over int with body (> n 0) gives " (subtype (n::int) (> n
		// 0))".
		w.append(" ");
		w.append("(subtype ");
		w.append("(" + subType.getId() + "::");
		generateText(w, subType.getSuperType());
		w.append(") " + convertExpressionToString(subType.getExpression()) + ")");
	}
	
	private void generateText(Writer w, DefinedType definedType)
			throws IOException {
		// A defined type is padded with spaces on both sides, whereas a user type gets only a
		// leading space.
		w.append(" ").append(definedType.getName()).append(" ");
	}
	
	private void generateText(Writer w, UserType userType)
			throws IOException {
		w.append(" ").append(userType.getName());
	}
	private void generateText(Writer w, DefineType defineType)
			throws IOException, UnknownLanguageFragmentException {
		w.append("(define-type ").append(defineType.getName());
		// With no type the result is "(define-type T)"; with an IntType it is "(define-type T
		// int)", each followed by a newline.
		if(defineType.getType()!=null){
			w.append(" ");
			generateText(w, defineType.getType());
		}
		w.append(")\n");
	}

	private void generateText(Writer w, FunctionType functionType)
			throws IOException, UnknownLanguageFragmentException {
		// The component types are written in list order, each after a space, so int, int, bool
		// give "(-> int int bool)".
		w.append("(->");
		for (YicesTypeBase ytb : functionType.getValues()) {
			w.append(" ");
			generateText(w, ytb);
		}
		w.append(")");
	}

	private void generateText(Writer w,
			DependentFunctionType dependantfunctionType) throws IOException,
			UnknownLanguageFragmentException {
		w.append("(->");
		// When names are present they are paired with types by index and the type stays open for
		// the subtype or lambda; with no names only the types are written and the arrow is closed
		// at once.
		if (dependantfunctionType.getMemberNames().size() != 0) {
			for (int i = 0; i < dependantfunctionType.getMemberNames().size(); i++) {
				w.append(" ");
				w.append(dependantfunctionType.getMemberNames().get(i))
						.append("::");
				generateText(w, dependantfunctionType.getMemberTypes().get(i));
			}
		} else {
			for (int i = 0; i < dependantfunctionType.getMemberTypes().size(); i++) {
				w.append(" ");
				generateText(w, dependantfunctionType.getMemberTypes().get(i));
			}
			w.append(")");
		}
		// The subtype is followed by one closing parenthesis. The lambda is followed by one only
		// when members are named, since the unnamed branch has already closed the type.
		if (dependantfunctionType.getSubType() != null) {
			generateText(w, dependantfunctionType.getSubType());
			w.append(")");
		} else {
			generateText(w, dependantfunctionType.getLambda());
			if (dependantfunctionType.getMemberNames().size() != 0) {
				w.append(")");
			}
		}
	}

	private void generateText(Writer w, ScalarType scalarType)
			throws IOException {
		w.append("(scalar ");
		// Each value is followed by a space, so values red and green give "(scalar red green )".
		for (String val : scalarType.getValues()) {
			w.append(val).append(" ");
		}
		w.append(")");
	}

	private void generateText(Writer w, Assert assertCommand)
			throws IOException, UnknownLanguageFragmentException {
		// The body goes through the ITerm overload so that a top-level Forall is written by the
		// Forall writer.
		w.append("(assert ");
		generateText(w, assertCommand.getExpression());
		w.append(")\n");
	}

	private void generateText(Writer w, ITerm expression) throws IOException,
			UnknownLanguageFragmentException {
		// Forall is only recognised here; convertExpressionToString has no Forall branch of its
		// own.
		if (expression instanceof Forall) {
			generateText(w, (Forall) expression);
		} else {
			w.append(convertExpressionToString(expression));
		}
	}

	private void generateText(Writer w, ExtendedAssert extendedAssert)
			throws IOException, UnknownLanguageFragmentException {
		// The weight follows the expression after one space, so expression p with weight 5 gives
		// "(assert+ p 5)" and a newline.
		w.append("(assert+ ");
		generateText(w, extendedAssert.getExpression());
		w.append(" " + extendedAssert.getWeight());
		w.append(")\n");
	}

	private void generateText(Writer w, Subrange subrange) throws IOException,
			UnknownLanguageFragmentException {
		w.append("(subrange ");
		// Each bound is followed by a space, so bounds 0 and 10 give "(subrange 0 10 )".
		for (int i = 0; i < subrange.getExpressionMembers().size(); i++) {
			w.append(convertExpressionToString(subrange.getExpressionMembers()
					.get(i))
					+ " ");
		}
		w.append(")");
	}
/**
 * Utility function:
 *  1) plain values are converted to strings.
 *  2) functions get converted and brackets are added.
 *  3) user defined functions without arguments are converted to their name, without brackets.
 * @return The Yices string of the term
 * @throws UnknownLanguageFragmentException
 */
	public static String convertExpressionToString(ITerm term)
			throws UnknownLanguageFragmentException {
		// Constants are tested first, then equality with the NoVal constant, before the structural
		// cases; a null term fails on the equals call with a NullPointerException.
		if (term instanceof BoolConst) {
			return Boolean.toString(((BoolConst) term).isValue());

		} else if (term instanceof IntConst) {
			return Integer.toString(((IntConst) term).getValue());

		} else if (term.equals(NoVal_Const)) {
			// this is a special case for the noval CONST.
			return "NoVal";
		}
		// A call whose function is neither predefined nor user-defined leaves both inner branches
		// and reaches the exception at the end.
		if (term instanceof FunctionCall) {
			FunctionCall call = (FunctionCall) term;
			IFunction func = call.getFunction();
			if (func instanceof PredefinedFunction) {
				// Operator and arguments are each followed by a space and the last space is
				// removed, so ADD over 1 and 2 gives "(+ 1 2)"; with no arguments the space after
				// the operator is removed instead.
				StringBuffer sb = new StringBuffer("(");
				EOperator op = ((PredefinedFunction) func).getOperator();
				sb.append(getYicesString(op)).append(" ");
				for (ITerm arg : call.getArguments()) {
					sb.append(convertExpressionToString(arg)).append(" ");
				}
				sb.deleteCharAt(sb.length() - 1);
				sb.append(")");
				return sb.toString();

			} else if (func instanceof UserdefinedFunction) {
				UserdefinedFunction udf = (UserdefinedFunction) func;
				// A call with no arguments is written as the bare name, so a zero-argument
				// function named x gives just "x".
				if (call.getArguments().size() == 0) {
					// a variable
					return udf.getName();
				}
				StringBuffer sb = new StringBuffer("(");
				sb.append(udf.getName()).append(" ");
				// name delimiter only for funcion, not for variables
				for (ITerm arg : call.getArguments()) {
					sb.append((convertExpressionToString(arg))).append(" ");
				}
				sb.deleteCharAt(sb.length() - 1);
				sb.append(")");
				return sb.toString();
			}
		} else if (term instanceof SelectTerm) {
			// Tuple and index are both converted recursively, giving for example "(select t 1)".
			StringBuffer sb = new StringBuffer("(select ");
			SelectTerm st = (SelectTerm) term;
			sb.append(convertExpressionToString(st.getTuple()) + " "
					+ convertExpressionToString(st.getIndex()) + ")");
			return sb.toString();
		} else if (term instanceof MkRecord) {
			// Each member starts with its own space, so members a=1 and b=true give "(mk-record
			// a::1 b::true)" with two spaces after the keyword.
			StringBuffer sb = new StringBuffer("(mk-record ");
			MkRecord mkrecord = (MkRecord) term;
			for (int i = 0; i < mkrecord.getMemberNames().size(); i++) {
				sb.append(" " + mkrecord.getMemberNames().get(i)).append("::");
				sb.append(convertExpressionToString(mkrecord
						.getMemberExpressions().get(i)));
			}
			sb.append(")");
			return sb.toString();
		} else if (term instanceof Function) {
			// The name is itself converted as a term and every value keeps its trailing space, so
			// name f with values 1 and 2 gives "(f 1 2 ) " including the final space.
			StringBuffer sb = new StringBuffer("(");
			Function function = (Function) term;
			sb.append(convertExpressionToString(function.getName()) + " ");
			for (ITerm arg : function.getValues()) {
				sb.append(convertExpressionToString(arg)).append(" ");
			}
			sb.append(") ");
			return sb.toString();
		} else if (term instanceof Var) {
			return ((Var) term).getIdentifier();
		} else if (term instanceof Lambda) {
			// Types are written through a new generator into a StringWriter because this method is
			// static; if an IOException is caught, whatever reached the buffer is still appended.
			StringBuffer sb = new StringBuffer("(lambda (");
			Lambda lambda = (Lambda) term;
			for (int i = 0; i < lambda.getMemberNames().size(); i++) {
				sb.append(" " + lambda.getMemberNames().get(i)).append("::");
				StringWriter sw = new StringWriter();
				YicesTextGenerator ytg = new YicesTextGenerator();
				try {
					ytg.generateText(sw, lambda.getMemberTypes().get(i));
				} catch (IOException e) {
					e.printStackTrace();
				}
				sb.append(sw.getBuffer());
			}
			sb.append(") " + convertExpressionToString(lambda.getExpression())
					+ ")");
			return sb.toString();
		} else if (term instanceof RawString) {
			RawString rs = (RawString) term;
			// Only a space inside the trimmed value triggers wrapping, so "f x" becomes "(f x)"
			// while " x " is returned unchanged with its outer spaces.
			if (rs.getValue().trim().contains(" ")) {
				// If the string contains a Whitespace.
				return "(" + rs.getValue() + ")";
			}
			return rs.getValue();
		}
		// Reached by every term class not handled above, with the term's own string as the
		// message.
		throw new UnknownLanguageFragmentException(term.toString());
	}

	private static String getYicesString(EOperator op)
			throws UnknownLanguageFragmentException {
		// Operators not listed here leave the switch and fall through to the exception; NOT_EQUAL
		// maps to "/=" and MODULO to "mod".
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
			return "/=";
		case NOT:
			return "not";
		case OR:
			return "or";
		case AND:
			return "and";
		}
		throw new UnknownLanguageFragmentException(
				"Cannot transform operator to Yices: " + op);
	}
}
