/*
 * Loads the ComplexDataDictionaryStructsTests project before each test, looks up the
 * AccessToStructsTest component and runs the universally-globally CProver analyzer on it with
 * three conditions. The results are read the same way as in the other CProver tests: a violated
 * condition yields a non-empty counterexample, and a satisfied one reports zero states.
 */
package test.org.belronia.af3.analyses.cprover

import org.belronia.af3.analyses.cprover.analyses.patterns.UniversallyGloballyCProverBasedAnalyzer
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult
import org.belronia.af3.component.model.Component
import org.junit.{Assert, Before, Test}
import test.org.belronia.af3.analyses.base.ModelAccessTestUtils

/**
  * Tests calls to CProver for verifying a component that accesses structs.
  */
class StructsAGCProverBasedAnalyzerTest extends ModelAccessTestUtils {

  /** Save the component as a variable for simplicity */
  var accessToStructsTest: Component = null

  /**
    * Loads the test project before a test is run and prepares the access to the model elements.
    */
  @Before def setUp: Unit = {
    // @Before runs this before every test, so each test starts from a freshly loaded project, and
    // a missing component fails the assertion here rather than inside the analyzer.
    loadProject("ComplexDataDictionaryStructsTests.af3_23")
    accessToStructsTest = findComponent("AccessToStructsTest")

    Assert.assertNotNull(accessToStructsTest)
  }

  // -----------------------------------------------------------------------------------------------
  //  Tests
  // -----------------------------------------------------------------------------------------------

  @Test
  def structsFailTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    // 0.0 is a floating-point literal, unlike the integer 0 used for structInput in
    // StructEnumArrayCProverBasedAnalyzerTest.
    val conditions = Array("Output!=0.0")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(accessToStructsTest)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() > 0)
  }

  @Test
  def structsNANFailTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    // Every non-NaN number satisfies one side of this disjunction, but under IEEE 754 NaN compares
    // false to 0.0 both ways. The expected violation therefore needs a trace in which Output
    // becomes NaN.
    val conditions = Array("Output<=0.0 || Output>=0.0")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(accessToStructsTest)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() > 0)
  }

  @Test
  def structsSuccessTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    // The constant condition true cannot be violated, so this checks only that analyzing the
    // component finishes with a satisfied verdict and no trace.
    val conditions = Array("true")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(accessToStructsTest)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() == 0)
  }

}
