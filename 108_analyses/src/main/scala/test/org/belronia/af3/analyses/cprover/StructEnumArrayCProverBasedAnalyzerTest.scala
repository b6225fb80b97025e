/*
 * Runs the universally-globally CProver analyzer on components that CProverAnalysisTestBase
 * provides (trafficCtrl, arrayOutput, structInput, enumInput, arrayInput, stepCounter,
 * trafficCtrlBahavior, composed) and checks the ModelCheckingAnalysisResult it returns. Each test
 * follows the same order: create an analyzer, optionally choose the backend with cprover_type, set
 * the condition that must hold in every state, call performAnalysis, then read the lazy result and
 * cast it. A test that expects the condition to hold also expects zero states. A test that expects
 * a violation expects a counterexample with a positive state count, and some tests fix that count
 * or inspect individual states.
 */
package test.org.belronia.af3.analyses.cprover

import org.belronia.af3.analyses.cprover.analyses.patterns.UniversallyGloballyCProverBasedAnalyzer
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult
import org.junit.{Assert, Test}

/**
  * Tests calls to CProver for verifying components with array, struct and enum data.
  */
class StructEnumArrayCProverBasedAnalyzerTest extends CProverAnalysisTestBase {

  @Test
  def subcomponentAnalysisTest(): Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    // The port is qualified with Behavior because the whole trafficCtrl component is analyzed;
    // testTrafficLightBehavior analyzes the behavior component alone and uses the bare port name.
    val conditions = Array("Behavior.behaviorOutTrafficSignal != Red()")
    analyzer.setVerificationCondition(conditions: _*)

    // The second argument bounds the run: stepNumberSuccessTest and stepNumberFailTest use the
    // same condition, which passes with 10 and fails with 11.
    val liftedLazy = analyzer.performAnalysis(trafficCtrl, 10)
    // The value from the lazy handle is cast to ModelCheckingAnalysisResult so the verdict and
    // counterexample states can be read.
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    // A violated condition must come with a counterexample, so the state count is checked to be
    // positive as well.
    Assert.assertFalse(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() > 0)
  }

  @Test
  def arrayOutputTest(): Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    // The output is compared as a whole against an array literal holding two BAR() values.
    val conditions = Array("Output != [BAR(), BAR()]")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(arrayOutput, 10)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() > 0)
  }

  @Test
  def structsFailTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    val conditions = Array("Output!=0")
    analyzer.setVerificationCondition(conditions: _*)

    // This call uses the performAnalysis overload without a bound argument.
    val liftedLazy = analyzer.performAnalysis(structInput)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() > 0)
  }

  @Test
  def structsSuccessTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    // Every ordered value satisfies at least one side of this disjunction, so success with an
    // empty trace is expected.
    val conditions = Array("Output<=0 || Output>=0")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(structInput)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification())
    // Zero states means no counterexample trace was produced.
    Assert.assertTrue(lifted.getNumberOfStates() == 0)
  }

  @Test
  def enumFailTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    val conditions = Array("Output == FOO()")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(enumInput)
    val lifted = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() > 0)
  }

  @Test
  def enumSuccessTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    val conditions = Array("Output != NoVal")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(enumInput)
    val lifted = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() == 0)
  }

  @Test
  def arrayFailTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    // arrayInput gets the same two conditions as enumInput, so both components are expected to
    // fail on FOO() and pass on NoVal.
    val conditions = Array("Output == FOO()")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(arrayInput)
    val lifted = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() > 0)
  }

  @Test
  def arraySuccessTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    val conditions = Array("Output != NoVal")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(arrayInput)
    val lifted = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() == 0)
  }

  @Test
  def stepCounterFailTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    val conditions = Array("Output != 7")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(stepCounter, 10)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())
    // The counterexample length is fixed at exactly 9 states, so any change to how stepCounter
    // counts shows up here.
    Assert.assertEquals(9, lifted.getNumberOfStates())
  }

  @Test
  def stepNumberSuccessTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    val conditions = Array("Output < 10")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(stepCounter, 10)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() == 0)
  }

  @Test
  def stepNumberFailTest: Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    val conditions = Array("Output < 10") //state should not ever reach 10
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(stepCounter, 11) //but there are 11 steps
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())
    Assert.assertTrue(lifted.getNumberOfStates() > 0)
  }

  @Test
  def testCProverCounterexample(): Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()
    // Selects the cbmc backend explicitly; tests that do not set cprover_type run with the
    // analyzer's default.
    analyzer.setAnalysisParameter("cprover_type", "cbmc")

    val conditions = Array("ctrlOutTrafficSignal != Red()")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(trafficCtrl, 10)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())

    val numStates = lifted.getNumberOfStates()
    // Requiring more than three states keeps both numStates - 2 and numStates - 1 valid trace
    // positions, with the first at least 2.
    Assert.assertTrue(numStates > 3)

    // The behavior automaton's state is read from the last two trace positions. The step before
    // the violation must be Yellow and the violating step Red; with 5 states these are indices 3
    // and 4.
    val ceStateN = lifted.getCurrentAutomatonState(numStates - 2, trafficCtrlBahavior)
    Assert.assertNotNull(ceStateN)
    Assert.assertEquals("Yellow", ceStateN.getName)

    val ceStateNp1 = lifted.getCurrentAutomatonState(numStates - 1, trafficCtrlBahavior)
    Assert.assertNotNull(ceStateNp1)
    Assert.assertEquals("Red", ceStateNp1.getName)
  }

  @Test
  def testSATABSCounterexample(): Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()
    // Uses the satabs backend; only the verdict and a trace longer than two states are checked.
    analyzer.setAnalysisParameter("cprover_type", "satabs")

    val conditions = Array("Output < 3")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(stepCounter, 4)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())

    val numStates = lifted.getNumberOfStates()
    Assert.assertTrue(numStates > 2)
  }

  @Test
  def testTrafficLightBehavior(): Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    val conditions = Array("behaviorOutTrafficSignal != Red()")
    analyzer.setVerificationCondition(conditions: _*)

    // The behavior component is analyzed directly, so its output port is named without a prefix.
    val liftedLazy = analyzer.performAnalysis(trafficCtrlBahavior, 10)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())

    val numStates = lifted.getNumberOfStates()
    Assert.assertTrue(numStates > 3)
  }

  @Test
  def testComposedComponentToFail(): Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    val conditions = Array("EnumOut1 == NoVal")
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(composed, 10)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification())
    // For the composed component, the trace length is fixed at exactly 2 states.
    Assert.assertEquals(2, lifted.getNumberOfStates())
  }

  @Test
  def testComposedComponentToSucceed(): Unit = {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer()

    val conditions = Array("EnumOut1 != NoVal")
    // This condition negates the one in testComposedComponentToFail; only the verdict is asserted.
    analyzer.setVerificationCondition(conditions: _*)

    val liftedLazy = analyzer.performAnalysis(composed, 10)
    val lifted: ModelCheckingAnalysisResult = liftedLazy.get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification())
  }
}
