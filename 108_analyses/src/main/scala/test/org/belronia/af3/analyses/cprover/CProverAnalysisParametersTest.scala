/*
 * Runs the CProver-based universally-globally analyzer on two model components and checks whether
 * each specification is reported as satisfied or violated. The default-parameter test runs the
 * slower traffic-controller checks. The permutation test runs only the faster checks on the
 * composed component, once per generated parameter set. Each check sets the parameters, then a
 * verification condition, then runs the analysis and asserts on the returned
 * ModelCheckingAnalysisResult.
 */
package test.org.belronia.af3.analyses.cprover

import org.belronia.af3.analyses.cprover.CProverAnalysisParameters
import org.belronia.af3.analyses.cprover.analyses.patterns.UniversallyGloballyCProverBasedAnalyzer
import org.belronia.af3.analyses.cprover.utils.CProverParameterUtils
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult
import org.belronia.tooling.kernel.utils.LoggingUtils
import org.junit.Assert._
import org.junit.Test

/**
 * Tests the analyses with all parameter permutations.
 *
 */
class CProverAnalysisParametersTest extends CProverAnalysisTestBase {

  /**
   * The test with the default parameters
   */
  @Test
  def defaultParamTest() {
    // A freshly constructed parameter object serves as the default set here.
    subcomponentAnalysisTest(new CProverAnalysisParameters())
  }

  /**
   * Tests all parameter permutations.
   */
  @Test
  def allPermutationsTest() {

    // The combinations are built from every key in ALL_PARAMETER_VALUES, starting from a default
    // parameter object.
    val parameterPermutations = CProverParameterUtils.getAllParameterCombinations(CProverAnalysisParameters.ALL_PARAMETER_VALUES.keys.toList,
      new CProverAnalysisParameters())

    // iterates over all permutations and starts the analysis
    parameterPermutations.foreach(param => {
      LoggingUtils.info(plugin, s"Running fast test with parameterset $param.") // provide some feedback
      // Every combination uses the fast composed-component checks only, not the traffic-controller
      // checks.
      fastSubcomponentAnalysisTest(param)
    })

  }

  /**
   * Runs the violated condition before the satisfied one, each on the traffic controller with the
   * same parameters.
   */
  def subcomponentAnalysisTest(param: CProverAnalysisParameters) {
    subcomponentAnalysisFailTest(param)
    subcomponentAnalysisSuccessTest(param)
  }

  /**
   * Runs one violated and one satisfied condition on the composed component.
   */
  def fastSubcomponentAnalysisTest(param: CProverAnalysisParameters) {
    fastComposedComponentAnalysis(param)
    fastComposedComponentAnalysisFail(param)
  }

  /**
   * The condition says the traffic signal is never Red, so the analysis must report it violated
   * and give a trace of more than three states.
   */
  def subcomponentAnalysisFailTest(param: CProverAnalysisParameters) {

    val analyzer = new UniversallyGloballyCProverBasedAnalyzer
    analyzer.setAnalysisParameters(param)
    analyzer.setVerificationCondition(Array("Behavior.behaviorOutTrafficSignal != Red()"))

    val lifted = analyzer.performAnalysis(trafficCtrl, 10).get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(s"Parameterset $param failed.", lifted)
    assertFalse(s"Parameterset $param failed.", lifted.isSatisfiedSpecification)

    val numStates = lifted.getNumberOfStates
    assertTrue(s"Parameterset $param failed.", numStates > 3)

    // The trace must end by stepping from Yellow into Red, the state that breaks the condition.
    val ceStateN = lifted.getCurrentAutomatonState(numStates - 1, trafficCtrlBahavior)
    assertNotNull(s"Parameterset $param failed.", ceStateN)
    assertEquals(s"Parameterset $param failed.", "Yellow", ceStateN.getName)

    val ceStateNp1 = lifted.getCurrentAutomatonState(numStates, trafficCtrlBahavior)
    assertNotNull(s"Parameterset $param failed.", ceStateNp1)
    assertEquals(s"Parameterset $param failed.", "Red", ceStateNp1.getName)

  }

  /**
   * The condition says Green and Walk are never shown together, so the analysis must report it
   * satisfied.
   */
  def subcomponentAnalysisSuccessTest(param: CProverAnalysisParameters) {
    val analyzer = new UniversallyGloballyCProverBasedAnalyzer
    analyzer.setAnalysisParameters(param)
    analyzer.setVerificationCondition(Array("!(Behavior.behaviorOutTrafficSignal == Green() && Behavior.behaviorOutPedestrianSignal == Walk())"))

    val lifted = analyzer.performAnalysis(trafficCtrl, 10).get(1500000).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(s"Parameterset $param failed.", lifted)
    assertTrue(s"Parameterset $param failed.", lifted.isSatisfiedSpecification)
    // A satisfied result carries no trace, so its state count must be exactly zero.
    assertTrue(s"Parameterset $param failed.", lifted.getNumberOfStates == 0)

  }

  /**
   * Although the name has no Fail, this check expects the condition to be violated with a
   * non-empty trace.
   */
  def fastComposedComponentAnalysis(param: CProverAnalysisParameters) {

    val analyzer = new UniversallyGloballyCProverBasedAnalyzer
    analyzer.setAnalysisParameters(param)
    analyzer.setVerificationCondition(Array("EnumOut1 == NoVal"))

    val lifted = analyzer.performAnalysis(composed, 10).get(1500000).asInstanceOf[ModelCheckingAnalysisResult]
    assertNotNull(s"Parameterset $param failed.", lifted)
    assertFalse(s"Parameterset $param failed.", lifted.isSatisfiedSpecification)
    assertTrue(s"Parameterset $param failed.", lifted.getNumberOfStates > 0)

  }

  /**
   * Although the name ends in Fail, this check expects the condition to hold; only satisfaction is
   * asserted, not the state count.
   */
  def fastComposedComponentAnalysisFail(param: CProverAnalysisParameters) {

    val analyzer = new UniversallyGloballyCProverBasedAnalyzer
    analyzer.setAnalysisParameters(param)
    analyzer.setVerificationCondition(Array("EnumOut1 != NoVal"))

    val lifted = analyzer.performAnalysis(composed, 10).get(1500000).asInstanceOf[ModelCheckingAnalysisResult]
    assertNotNull(s"Parameterset $param failed.", lifted)
    assertTrue(s"Parameterset $param failed.", lifted.isSatisfiedSpecification)

  }

}
