/*
 * Collects the Scala analysis test classes into one JUnit suite, so running this class runs each
 * listed test class in turn.
 */
package test.org.belronia.af3.analyses

import org.junit.runner.RunWith
import org.junit.runners.Suite
import test.org.belronia.af3.analyses.smt.ag.{CompositeComponentAssumeGuaranteeAnalyzerTest, SingleComponentAssumeGuaranteeAnalyzerTest}
import test.org.belronia.af3.analyses.smt.compiler.{FunctionsCompilerTest, SatisfiabilityCheckerBasicTest}
import test.org.belronia.af3.analyses.smt.tables.TablesAnalysesTest
import test.org.belronia.af3.analyses.smt.nondeterminism.NondeterminismAnalyzerTest
import test.org.belronia.af3.analyses.cprover.AllCProverTests

/**
  * Test suite running all Scala-based analysis tests.
  */
@RunWith(value = classOf[Suite])
@Suite.SuiteClasses(value = Array(
  classOf[NondeterminismAnalyzerTest],
  classOf[TablesAnalysesTest],
  classOf[FunctionsCompilerTest],
  classOf[SatisfiabilityCheckerBasicTest],
  classOf[SingleComponentAssumeGuaranteeAnalyzerTest],
  classOf[CompositeComponentAssumeGuaranteeAnalyzerTest],
  classOf[AllCProverTests]
))
/**
 * The class has no body because the Suite runner reads the classes to run from the annotation, so
 * a new test must be added to that array.
 */
class AllScalaTests
