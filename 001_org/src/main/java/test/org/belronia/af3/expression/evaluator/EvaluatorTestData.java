package test.org.belronia.af3.expression.evaluator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belronia.af3.project.typesystem.evaluation.Term;

/**
 * One case of an evaluator test: an optional statement executed first, the expression evaluated
 * afterwards, the values of the variables and the expected result (null for undefined).
 */
public class EvaluatorTestData {

	/** The statement executed before the expression is evaluated (or null). */
	private final String statement;

	/** The expression. */
	private final String expression;

	/** The expected value, null for an undefined result. */
	private final Term<?> expected;

	/** The values of the variables (a variable may be bound to null). */
	private final Map<String, Term<?>> values;

	/** Constructor. */
	private EvaluatorTestData(String statement, String expression, Term<?> expected,
			Map<String, Term<?>> values) {
		this.statement = statement;
		this.expression = expression;
		this.expected = expected;
		this.values = values;
	}

	/** Returns the statement executed before the expression (or null). */
	public String getStatement() {
		return statement;
	}

	/** Returns the expression. */
	public String getExpression() {
		return expression;
	}

	/** Returns the expected value (null for undefined). */
	public Term<?> getExpected() {
		return expected;
	}

	/** Returns the values of the variables. */
	public Map<String, Term<?>> getValues() {
		return values;
	}

	/** Wraps each case in an array of one element, the arguments of one parameterized run. */
	public static Collection<EvaluatorTestData[]> toListOfOneElementArrays(EvaluatorTestData[] data) {
		List<EvaluatorTestData[]> list = new ArrayList<EvaluatorTestData[]>();
		for (EvaluatorTestData d : data) {
			list.add(new EvaluatorTestData[] {d});
		}
		return list;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return (statement != null ? statement + " ; " : "") + expression + " with " + values;
	}

	/** Builds an {@link EvaluatorTestData}. */
	public static class EvaluatorTestDataBuilder {

		/** The statement (or null). */
		private final String statement;

		/** The expression. */
		private final String expression;

		/** The expected value. */
		private final Term<?> expected;

		/** The values of the variables. */
		private final Map<String, Term<?>> values = new HashMap<String, Term<?>>();

		/** A case that evaluates the expression. */
		public EvaluatorTestDataBuilder(String expression, Term<?> expected) {
			this(null, expression, expected);
		}

		/** A case that executes the statement and then evaluates the expression. */
		public EvaluatorTestDataBuilder(String statement, String expression, Term<?> expected) {
			this.statement = statement;
			this.expression = expression;
			this.expected = expected;
		}

		/** Binds a variable to a value (null for an undefined value). */
		public EvaluatorTestDataBuilder setValue(String variable, Term<?> value) {
			values.put(variable, value);
			return this;
		}

		/** Returns the case. */
		public EvaluatorTestData build() {
			return new EvaluatorTestData(statement, expression, expected, values);
		}
	}
}
