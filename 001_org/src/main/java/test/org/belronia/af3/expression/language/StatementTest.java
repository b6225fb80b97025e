package test.org.belronia.af3.expression.language;

import java.util.HashMap;
import java.util.Map;

import org.belronia.af3.expression.examples.SimpleTrafficLightsDataDictionaryExample;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.language.evaluation.ExpressionEvaluator;
import org.belronia.af3.expression.language.evaluation.IntValue;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.typesystem.evaluation.Term;
import org.junit.Assert;
import org.junit.Test;

/**
 * Tests the compilation and execution of statements: if-then-else, assignment, return and the
 * call of a function of the data dictionary.
 */
public class StatementTest {

	/** The branch taken decides the assignments and the returned value. */
	@Test
	public void testIfThenElseReturn() {
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		new SimpleTrafficLightsDataDictionaryExample() {
			// the constructor is protected
		}.createDataDictionary(project);
		StatementSequence code = new Compiler().compileStatementTerm(
				"if (x > 0) { y = tRed() + x; return y * 2; y = 0 } else return -1; y = 7", project);
		ExpressionEvaluator evaluator = new ExpressionEvaluator(project);

		Map<String, Term<?>> variables = new HashMap<String, Term<?>>();
		variables.put("x", new IntValue(2));
		Assert.assertEquals(new IntValue(14), evaluator.execute(code, variables));
		Assert.assertEquals(new IntValue(7), variables.get("y"));

		variables.put("x", new IntValue(0));
		Assert.assertEquals(new IntValue(-1), evaluator.execute(code, variables));
		Assert.assertEquals(new IntValue(7), variables.get("y"));
	}
}
