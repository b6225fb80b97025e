package org.belronia.af3.expression.language;

import static org.belronia.af3.expression.utils.ExpressionModelElementFactory.funcCall;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.belronia.af3.expression.language.Lexer.Kind;
import org.belronia.af3.expression.language.Lexer.Token;
import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.ComplexVar;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * Compiles the text of the expression language into expression model terms: a hand-written
 * recursive descent parser with C-like operator precedence.
 */
public class Compiler {

	/** Binary operators by precedence level, loosest first. */
	private static final String[][] LEVELS = {{"||"}, {"&&"}, {"==", "!="}, {"<", ">", "<=", ">="},
			{"+", "-"}, {"*", "/", "%"}};

	/** The operators of the binary symbols, in the order of {@link #LEVELS}. */
	private static final EOperator[][] OPERATORS = {{EOperator.OR}, {EOperator.AND},
			{EOperator.EQUAL, EOperator.NOT_EQUAL},
			{EOperator.LOWER_THAN, EOperator.GREATER_THAN, EOperator.LOWER_EQUAL, EOperator.GREATER_EQUAL},
			{EOperator.ADD, EOperator.SUBTRACT}, {EOperator.MULTIPLY, EOperator.DIVIDE, EOperator.MODULO}};

	/** Tokens of the text being compiled. */
	private List<Token> tokens;

	/** Index of the current token. */
	private int index;

	/** Compiles an expression. */
	public IExpressionTerm compileTerm(String text) {
		return compileTerm(text, null);
	}

	/** Compiles an expression; the context is the model element the expression belongs to. */
	public IExpressionTerm compileTerm(String text, EObject context) {
		start(text);
		IExpressionTerm term = expression();
		expect(Kind.EOF, "end of expression");
		return term;
	}

	/** Compiles a sequence of statements. */
	public StatementSequence compileStatementTerm(String text) {
		return compileStatementTerm(text, null);
	}

	/** Compiles a sequence of statements; the context is the element they belong to. */
	public StatementSequence compileStatementTerm(String text, EObject context) {
		start(text);
		StatementSequence sequence = statements();
		expect(Kind.EOF, "end of statements");
		return sequence;
	}

	/** Prepares the compilation of the given text. */
	private void start(String text) {
		if (text == null) {
			throw new ParseException("No text to compile", 0);
		}
		tokens = Lexer.tokenize(text);
		index = 0;
	}

	/** Statements separated by ';' (not needed after a block), up to '}' or the end. */
	private StatementSequence statements() {
		List<IStatementTerm> list = new ArrayList<IStatementTerm>();
		while (peek().kind != Kind.EOF && !peek().is("}")) {
			if (accept(";")) {
				continue;
			}
			boolean block = peek().is("{") || peek().is("if");
			list.add(statement());
			if (!accept(";") && !block && peek().kind != Kind.EOF && !peek().is("}")) {
				throw error("';'");
			}
		}
		return ExpressionModelElementFactory.sequence(list);
	}

	/** A block, an if-then-else, a return, an assignment or an expression. */
	private IStatementTerm statement() {
		if (accept("{")) {
			StatementSequence sequence = statements();
			expectSymbol("}");
			return sequence;
		}
		if (accept("if")) {
			IExpressionTerm guard = expression();
			accept("then");
			StatementSequence thenBlock = block();
			if (accept(";") && !peek().is("else")) {
				index--;
			}
			StatementSequence elseBlock = accept("else") ? block() : null;
			return ExpressionModelElementFactory.ifthenelse(guard, thenBlock, elseBlock);
		}
		if (accept("return")) {
			boolean empty = peek().kind == Kind.EOF || peek().is(";") || peek().is("}");
			return ExpressionModelElementFactory.returns(empty ? null : expression());
		}
		Token first = peek();
		IExpressionTerm term = expression();
		if (accept("=")) {
			return ExpressionModelElementFactory.assignment(assignable(term, first), expression());
		}
		return term;
	}

	/** A statement as a sequence: a block's own sequence, else a sequence of the one statement. */
	private StatementSequence block() {
		IStatementTerm statement = statement();
		if (statement instanceof StatementSequence) {
			return (StatementSequence)statement;
		}
		return ExpressionModelElementFactory.sequence(statement);
	}

	/** The variable assigned by the left side of an assignment. */
	private Var assignable(IExpressionTerm term, Token at) {
		if (term instanceof Var) {
			return (Var)term;
		}
		IExpressionTerm root = term;
		while (root instanceof StructureAccess || root instanceof ArrayAccess) {
			root = root instanceof StructureAccess ? ((StructureAccess)root).getStructure()
					: ((ArrayAccess)root).getArray();
		}
		if (root == term || !(root instanceof Var)) {
			throw new ParseException("Cannot assign to '" + term + "'", at.pos);
		}
		ComplexVar var = TermsFactory.eINSTANCE.createComplexVar();
		var.setIdentifier(((Var)root).getIdentifier());
		var.setTerm(term);
		return var;
	}

	/** An expression. */
	private IExpressionTerm expression() {
		return binary(0);
	}

	/** Left-associative binary operators of the given precedence level and tighter. */
	private IExpressionTerm binary(int level) {
		if (level == LEVELS.length) {
			return unary();
		}
		IExpressionTerm left = binary(level + 1);
		while (true) {
			EOperator op = null;
			for (int i = 0; i < LEVELS[level].length; i++) {
				if (peek().kind == Kind.SYMBOL && peek().text.equals(LEVELS[level][i])) {
					op = OPERATORS[level][i];
				}
			}
			if (op == null) {
				return left;
			}
			index++;
			left = funcCall(op, left, binary(level + 1));
		}
	}

	/** Negation, arithmetic minus (folded into number literals) and plus. */
	private IExpressionTerm unary() {
		if (accept("!")) {
			return funcCall(EOperator.NOT, unary());
		}
		if (accept("+")) {
			return unary();
		}
		if (accept("-")) {
			Token t = peek();
			if (t.kind == Kind.INT && !tokens.get(index + 1).is(".") && !tokens.get(index + 1).is("[")) {
				index++;
				try {
					return ExpressionModelElementFactory.intConst(Integer.parseInt("-" + t.text));
				} catch (NumberFormatException e) {
					throw new ParseException("Integer out of range: -" + t.text, t.pos);
				}
			}
			boolean literal = peek().kind == Kind.INT || peek().kind == Kind.DOUBLE;
			IExpressionTerm operand = unary();
			if (literal && operand instanceof IntConst) {
				((IntConst)operand).setValue(-((IntConst)operand).getValue());
				return operand;
			}
			if (literal && operand instanceof DoubleConst) {
				((DoubleConst)operand).setValue(-((DoubleConst)operand).getValue());
				return operand;
			}
			return funcCall(EOperator.NEGATE, operand);
		}
		return postfix();
	}

	/** Structure member and array element access. */
	private IExpressionTerm postfix() {
		IExpressionTerm term = primary();
		while (true) {
			if (accept(".")) {
				term = ExpressionModelElementFactory.structureAccess(term, identifier());
			} else if (accept("[")) {
				IExpressionTerm indexTerm = expression();
				expectSymbol("]");
				term = ExpressionModelElementFactory.arrayAccess(term, indexTerm);
			} else {
				return term;
			}
		}
	}

	/** Literals, variables, function calls, parentheses, array and structure constants. */
	private IExpressionTerm primary() {
		Token t = peek();
		switch (t.kind) {
			case INT:
				index++;
				try {
					return ExpressionModelElementFactory.intConst(Integer.parseInt(t.text));
				} catch (NumberFormatException e) {
					throw new ParseException("Integer out of range: " + t.text, t.pos);
				}
			case DOUBLE:
				index++;
				return ExpressionModelElementFactory.doubleConst(Double.parseDouble(t.text));
			case STRING:
				index++;
				return ExpressionModelElementFactory.stringConst(t.text);
			case IDENT:
				return identifierTerm();
			default:
				break;
		}
		if (accept("(")) {
			IExpressionTerm term = expression();
			expectSymbol(")");
			return term;
		}
		if (accept("[")) {
			List<IExpressionTerm> values = new ArrayList<IExpressionTerm>();
			if (!accept("]")) {
				do {
					values.add(expression());
				} while (accept(","));
				expectSymbol("]");
			}
			return ExpressionModelElementFactory.arrayConst(values);
		}
		if (accept("{")) {
			Map<String, IExpressionTerm> members = new LinkedHashMap<String, IExpressionTerm>();
			if (!accept("}")) {
				do {
					String name = identifier();
					expectSymbol(":");
					members.put(name, expression());
				} while (accept(","));
				expectSymbol("}");
			}
			return ExpressionModelElementFactory.structureConst(members);
		}
		throw error("an expression");
	}

	/** A keyword constant, a function call or a variable. */
	private IExpressionTerm identifierTerm() {
		Token t = peek();
		if (t.text.equals("if") || t.text.equals("else") || t.text.equals("return")) {
			throw error("an expression");
		}
		index++;
		if (t.text.equals("true") || t.text.equals("false")) {
			return ExpressionModelElementFactory.boolConst(Boolean.parseBoolean(t.text));
		}
		if (t.text.equals(ExpressionModelElementFactory.NOVAL)) {
			return ExpressionModelElementFactory.createNoVal();
		}
		if (accept("(")) {
			List<IExpressionTerm> args = new ArrayList<IExpressionTerm>();
			if (!accept(")")) {
				do {
					args.add(expression());
				} while (accept(","));
				expectSymbol(")");
			}
			return funcCall(t.text, args.toArray(new IExpressionTerm[args.size()]));
		}
		return ExpressionModelElementFactory.createVar(t.text);
	}

	/** Reads an identifier. */
	private String identifier() {
		Token t = peek();
		if (t.kind != Kind.IDENT) {
			throw error("an identifier");
		}
		index++;
		return t.text;
	}

	/** The current token. */
	private Token peek() {
		return tokens.get(index);
	}

	/** Consumes the current token if it is the given symbol or keyword. */
	private boolean accept(String s) {
		if (peek().is(s)) {
			index++;
			return true;
		}
		return false;
	}

	/** Consumes the given symbol or fails. */
	private void expectSymbol(String s) {
		if (!accept(s)) {
			throw error("'" + s + "'");
		}
	}

	/** Checks the kind of the current token or fails. */
	private void expect(Kind kind, String what) {
		if (peek().kind != kind) {
			throw error(what);
		}
	}

	/** The error for a token other than the expected one. */
	private ParseException error(String expected) {
		Token t = peek();
		String found = t.kind == Kind.EOF ? "end of text" : "'" + t.text + "'";
		return new ParseException("Expected " + expected + " but found " + found, t.pos);
	}
}
