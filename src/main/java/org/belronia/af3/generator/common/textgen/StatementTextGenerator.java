package org.belronia.af3.generator.common.textgen;

import java.util.StringJoiner;

import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.imperative.Assignment;
import org.belronia.af3.expression.model.terms.imperative.IfThenElse;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.project.model.typesystem.ITerm;

/**
 * Writes the statements of function and method bodies in the syntax that C and Java share;
 * expressions are written as their terms write themselves.
 */
public class StatementTextGenerator {

	/** One statement per line; an expression used as a statement ends with a semicolon. */
	public static String statementToString(ITerm statement) {
		if (statement instanceof StatementSequence) {
			StringJoiner lines = new StringJoiner("\n");
			for (ITerm s : ((StatementSequence)statement).getStatements()) {
				lines.add(statementToString(s));
			}
			return lines.toString();
		}
		if (statement instanceof IfThenElse) {
			IfThenElse ite = (IfThenElse)statement;
			String text = "if (" + ite.getGuard() + ") " + block(ite.getThenBlock());
			return ite.getElseBlock() == null ? text : text + " else " + block(ite.getElseBlock());
		}
		if (statement instanceof Return) {
			IExpressionTerm value = ((Return)statement).getValue();
			return value == null ? "return;" : "return " + value + ";";
		}
		if (statement instanceof Assignment) {
			return ((Assignment)statement).getVariable() + " = " + ((Assignment)statement).getValue() + ";";
		}
		if (statement instanceof IExpressionTerm) {
			return statement + ";";
		}
		return String.valueOf(statement);
	}

	/** The statement in braces, its lines indented by one tab. */
	public static String block(ITerm statement) {
		String body = statement == null ? "" : statementToString(statement);
		return body.isEmpty() ? "{\n}" : "{\n" + indent(body) + "\n}";
	}

	/** Indents each non-empty line of the text by one tab. */
	public static String indent(String text) {
		return text.replaceAll("(?m)^(?=.)", "\t");
	}
}
