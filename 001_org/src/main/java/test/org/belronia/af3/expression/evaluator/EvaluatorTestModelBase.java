package test.org.belronia.af3.expression.evaluator;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.expression.language.evaluation.ExpressionEvaluator;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.typesystem.evaluation.Term;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runner.Runner;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.UseParametersRunnerFactory;
import org.junit.runners.model.InitializationError;
import org.junit.runners.parameterized.BlockJUnit4ClassRunnerWithParameters;
import org.junit.runners.parameterized.ParametersRunnerFactory;
import org.junit.runners.parameterized.TestWithParameters;

/**
 * Base of the parameterized evaluator tests: compiles each case's text in the context of a
 * project (whose model subclasses may extend in {@link #setupModel()}), executes its statement,
 * evaluates its expression and compares the result with the expected value. A subclass receives
 * its case through a constructor argument or, with no constructor of its own, as injected data.
 */
@RunWith(Parameterized.class)
@UseParametersRunnerFactory(EvaluatorTestModelBase.RunnerFactory.class)
public abstract class EvaluatorTestModelBase {

	/** The project the expressions are evaluated in. */
	protected FileProject project;

	/** The case under test. */
	protected EvaluatorTestData testData;

	/** Constructor of subclasses whose case is injected. */
	public EvaluatorTestModelBase() {
	}

	/** Constructor. */
	public EvaluatorTestModelBase(EvaluatorTestData testData) {
		this.testData = testData;
	}

	/** Creates the project of the test. */
	public void setupModel() {
		project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.setName("EvaluatorTest");
	}

	/** Sets up the model before each case. */
	@Before
	public void setUp() {
		setupModel();
	}

	/** Executes the statement, evaluates the expression and checks the result. */
	@Test
	public void testEvaluation() {
		Compiler compiler = new Compiler();
		ExpressionEvaluator evaluator = new ExpressionEvaluator(project);
		Map<String, Term<?>> variables = new HashMap<String, Term<?>>(testData.getValues());
		if (testData.getStatement() != null) {
			evaluator.execute(compiler.compileStatementTerm(testData.getStatement(), project), variables);
		}
		Term<?> actual = evaluator.evaluate(compiler.compileTerm(testData.getExpression(), project), variables);
		Assert.assertEquals(testData.toString(), testData.getExpected(), actual);
	}

	/** Creates the runners of the cases, injecting the case into subclasses without constructor. */
	public static class RunnerFactory implements ParametersRunnerFactory {

		/** {@inheritDoc} */
		@Override
		public Runner createRunnerForTestWithParameters(final TestWithParameters test)
				throws InitializationError {
			return new BlockJUnit4ClassRunnerWithParameters(test) {
				@Override
				public Object createTest() throws Exception {
					Constructor<?> constructor = getTestClass().getOnlyConstructor();
					if (constructor.getParameterTypes().length > 0) {
						return super.createTest();
					}
					EvaluatorTestModelBase instance = (EvaluatorTestModelBase)constructor.newInstance();
					instance.testData = (EvaluatorTestData)test.getParameters().get(0);
					return instance;
				}
			};
		}
	}
}
