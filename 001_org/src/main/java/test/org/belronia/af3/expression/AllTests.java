package test.org.belronia.af3.expression;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

import test.org.belronia.af3.expression.consistency.AboluteTermEntryConsistencyProviderTest;
import test.org.belronia.af3.expression.evaluator.parameterized.EvaluatorTest3_Arith_NoVal_Vars;
import test.org.belronia.af3.expression.evaluator.parameterized.EvaluatorTest5_Strict;
import test.org.belronia.af3.expression.evaluator.parameterized.EvaluatorTestParameterized;
import test.org.belronia.af3.expression.evaluator.struct.StructEvaluatorTest;
import test.org.belronia.af3.expression.language.CompilerTest;
import test.org.belronia.af3.expression.language.StatementTest;
import test.org.belronia.af3.expression.language.TypeCheckerTest;
import test.org.belronia.af3.expression.model.definitions.DefinitionsTest;
import test.org.belronia.af3.expression.model.terms.TermsTest;

/**
 * The tests of the expression model, language and evaluator.
 */
@RunWith(Suite.class)
@SuiteClasses({ DefinitionsTest.class, TermsTest.class, CompilerTest.class, StatementTest.class,
		TypeCheckerTest.class, EvaluatorTestParameterized.class, EvaluatorTest3_Arith_NoVal_Vars.class,
		EvaluatorTest5_Strict.class, StructEvaluatorTest.class, AboluteTermEntryConsistencyProviderTest.class })
public class AllTests {
	// test suite
}
