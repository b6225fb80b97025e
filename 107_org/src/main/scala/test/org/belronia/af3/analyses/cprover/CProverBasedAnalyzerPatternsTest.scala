package test.org.belronia.af3.analyses.cprover

import org.belronia.af3.analyses.cprover.analyses.patterns._
import org.junit.Test
import org.junit.Assert._
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult

/**
 * Test of the different patterns used as stop (verification) conditions of the model checking query
 */
class CProverBasedAnalyzerPatternsTest extends CProverAnalysisTestBase {

  /********************************************* Analyze subcomponents *********************************************/

  /**
   * Test whether a property for a subcomponent can be checked
   */
  @Test
  def subcomponentAnalysisSuccessTest(): Unit = {
    // Each test builds a fresh analyzer. setVerificationCondition is called with the same model
    // that is then passed to performAnalysis.
    val analyzer = new AbsenceGloballyCProverBasedAnalyzer()
    analyzer.setVerificationCondition(
      Array("Behavior.behaviorOutTrafficSignal == Green() && Behavior.behaviorOutPedestrianSignal == Walk()"),
      trafficCtrl)

    // The cast leaves a null result as null, so the assertNotNull below still reports it; a result
    // of any other type would throw ClassCastException here instead.
    val result = analyzer.performAnalysis(trafficCtrl, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    // A satisfied property is expected to report zero states. The failing tests assert only a
    // lower bound on the state count, never an exact number, so a model change that alters the
    // count still passes as long as it stays above that bound.
    assertTrue(result.getNumberOfStates == 0)
  }

  /**
   * Test whether a property for a subcomponent can be checked
   */
  @Test
  def subcomponentAnalysisFailTest(): Unit = {
    val analyzer = new AbsenceGloballyCProverBasedAnalyzer()
    // A single-predicate absence condition that is expected to be violated. The test asserts a
    // non-zero state count along with the false verdict.
    analyzer.setVerificationCondition(Array("Behavior.behaviorOutTrafficSignal == Red()"), trafficCtrl)

    val result = analyzer.performAnalysis(trafficCtrl, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates > 3)
  }

  /************************************************* Absence Before ************************************************/

  /**
   * Test whether after Output > 5 globally Output != 5 holds.
   * Test whether the absence before analyzer succeeds regarding to TheStepCounter.
   */
  @Test
  def absenceBeforeAnalysisSuccessTest(): Unit = {
    val analyzer = new AbsenceBeforeCProverBasedAnalyzer()
    // The order of the conditions matters: the failing absence-before test passes the same two
    // predicates in reverse order and expects the opposite verdict.
    analyzer.setVerificationCondition(Array("Output > 5", "Output == 5"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates == 0)
  }

  /**
   * Test whether after Output == 5 globally Output > 5 does not hold.
   * Test whether the absence before analyzer fails regarding to TheStepCounter.
   */
  @Test
  def absenceBeforeAnalysisFailTest(): Unit = {
    val analyzer = new AbsenceBeforeCProverBasedAnalyzer()
    // These are the same predicates as the success case, swapped. Reordering the array is enough
    // to flip the outcome.
    analyzer.setVerificationCondition(Array("Output == 5", "Output > 5"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates > 3)
  }

  /********************************************** Universality Before **********************************************/

  /**
   * Test whether after Output == 5 globally Output < 5 holds.
   * Test whether the always before analyzer succeeds regarding to TheStepCounter.
   */
  @Test
  def alwaysBeforeAnalysisSuccessTest(): Unit = {
    val analyzer = new UniversallyBeforeCProverBasedAnalyzer()
    analyzer.setVerificationCondition(Array("Output < 5", "Output == 5"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates == 0)
  }

  /**
   * Test whether after Output == 6 globally Output < 5 does not hold.
   * Test whether the always before analyzer fails regarding to TheStepCounter.
   */
  @Test
  def alwaysBeforeAnalysisFailTest(): Unit = {
    val analyzer = new UniversallyBeforeCProverBasedAnalyzer()
    analyzer.setVerificationCondition(Array("Output < 5", "Output == 6"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates > 3)
  }

  /********************************************** Response Globally *********************************************/

  /**
   * Test whether globally Output == 5 and after two scheduler cycles Output == 7 holds.
   * Test whether the response globally analyzer succeeds regarding to TheStepCounter.
   */
  @Test
  def responseGloballyAnalysisSuccessTest(): Unit = {
    val analyzer = new ResponseGloballyCProverBasedAnalyzer()
    // The third element is a cycle count passed as a string, not a predicate. Lowering it from "2"
    // to "1", with the same two conditions, turns this success into the failure case below.
    analyzer.setVerificationCondition(Array("Output == 5", "Output == 7", "2"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates == 0)
  }

  /**
   * Test whether globally Output == 5 and after one scheduler cycles Output == 7 does not hold.
   * Test whether the response globally analyzer fails regarding to TheStepCounter.
   */
  @Test
  def responseGloballyAnalysisFailTest(): Unit = {
    val analyzer = new ResponseGloballyCProverBasedAnalyzer()
    // This is identical to the success case except for the count "1". The failure depends only on
    // that number.
    analyzer.setVerificationCondition(Array("Output == 5", "Output == 7", "1"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    // The failing response tests require more than 5 states, while most other failing tests
    // require more than 3.
    assertTrue(result.getNumberOfStates > 5)
  }

  /********************************************** Existence Globally ***********************************************/

  /**
   * Test whether globally Output == 5 holds during operation of TheStepCounter
   * Test whether the existence globally analyzer succeeds regarding to TheStepCounter.
   */
  @Test
  def existenceGloballyAnalysisSuccessTest(): Unit = {
    val analyzer = new ExistenceGloballyCProverBasedAnalyzer()
    analyzer.setVerificationCondition(Array("Output == 5"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates == 0)
  }

  /**
   * Test whether globally Output == 100 holds during operation of TheStepCounter
   * Test whether the existence globally analyzer fails regarding to TheStepCounter.
   */
  @Test
  def existenceGloballyAnalysisFailTest(): Unit = {
    val analyzer = new ExistenceGloballyCProverBasedAnalyzer()
    // The existence pattern takes one predicate. Output == 100 is expected to fail, while Output
    // == 5 succeeds with the same arguments.
    analyzer.setVerificationCondition(Array("Output == 100"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates > 5)
  }

  /********************************************** Immediate Response **********************************************/

  /**
   * Test whether the immediate response analyzer succeeds regarding to TheTrafficLightController.
   * Test whether after 'Behavior.behaviorOutTrafficSignal == Green()' the signal Behavior.behaviorOutPedestrianSignal == Stop() occurs immediately on every execution path.
   */
  @Test
  def immediateResponseAnalysisSuccessTest(): Unit = {
    val analyzer = new ImmediateResponseGloballyCProverBasedAnalyzer()
    // This pattern takes exactly two conditions and no cycle count, unlike the response-globally
    // analyzer.
    analyzer.setVerificationCondition(Array("Behavior.behaviorOutTrafficSignal == Green()", "Behavior.behaviorOutPedestrianSignal == Stop()"), trafficCtrl)

    val result = analyzer.performAnalysis(trafficCtrl, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates == 0)
  }

  /**
   * Test whether the immediate response analyzer fails regarding to TheTrafficLightController.
   * Test whether after 'Behavior.behaviorOutTrafficSignal == Green()' the signal Behavior.behaviorOutPedestrianSignal == Walk() does not occur immediately.
   */
  @Test
  def immediateResponseAnalysisFailTest(): Unit = {
    val analyzer = new ImmediateResponseGloballyCProverBasedAnalyzer()
    analyzer.setVerificationCondition(Array("Behavior.behaviorOutTrafficSignal == Green()", "Behavior.behaviorOutPedestrianSignal == Walk()"), trafficCtrl)

    val result = analyzer.performAnalysis(trafficCtrl, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    // This failing test only requires a positive state count, a weaker bound than the other
    // failing tests.
    assertTrue(result.getNumberOfStates > 0)
  }

  /********************************************** Absence Between **********************************************/

  /**
   * Test whether after Output == 5 globally Output == 7 implies that there is no Output < 5 and no Output > 6 in between.
   * Test whether the absence between analyzer succeeds regarding to TheStepCounter.
   */
  @Test
  def absenceBetweenAnalysisSuccessTest(): Unit = {
    val analyzer = new AbsenceBetweenProverBasedAnalyzer()
    // The order is start condition, forbidden condition, end condition. The two failing variants
    // below change only one boundary of the middle condition.
    analyzer.setVerificationCondition(Array("Output == 5", "Output < 5 || Output > 6","Output == 7"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates == 0)
  }

  /**
   * Test whether after Output == 5 globally Output == 7 implies that there is no Output <= 5 and no Output > 6 in between.
   * Test whether the absence between analyzer fails regarding to TheStepCounter.
   */
  @Test
  def absenceBetweenAnalysisFailTestLower(): Unit = {
    val analyzer = new AbsenceBetweenProverBasedAnalyzer()
    // The only change from the success case is "<= 5" instead of "< 5". The forbidden range now
    // includes 5, the value of the start condition, and that is enough to fail.
    analyzer.setVerificationCondition(Array("Output == 5", "Output <= 5 || Output > 6","Output == 7"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates > 3)
  }

  /**
   * Test whether after Output == 5 globally Output == 7 implies that there is no Output < 5 and no Output >= 6 in between.
   * Test whether the absence between analyzer fails regarding to TheStepCounter.
   */
  @Test
  def absenceBetweenAnalysisFailTestUpper(): Unit = {
    val analyzer = new AbsenceBetweenProverBasedAnalyzer()
    // The only change from the success case is ">= 6" instead of "> 6". A value of 6 between the
    // start and end conditions makes this fail.
    analyzer.setVerificationCondition(Array("Output == 5", "Output < 5 || Output >= 6","Output == 7"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates > 3)
  }

  /********************************************** Universality Between **********************************************/

  /**
   * Test whether after Output == 5 globally Output == 7 implies that Output >= 5 and Output < 7 in between holds.
   * Test whether the universality between analyzer succeeds regarding to TheStepCounter.
   */
  @Test
  def universalityBetweenAnalysisSuccessTest(): Unit = {
    val analyzer = new UniversalityBetweenProverBasedAnalyzer()
    // The order is start condition, required condition, end condition. The lower bound ">= 5"
    // includes the start value 5.
    analyzer.setVerificationCondition(Array("Output == 5", "Output >= 5 && Output < 7","Output == 7"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates == 0)
  }

  /**
   * Test whether after Output == 5 globally Output == 7 implies that Output > 5 and Output < 7 in between does not hold.
   * Test whether the universality between analyzer fails regarding to TheStepCounter.
   */
  @Test
  def universalityBetweenAnalysisFailTestLower(): Unit = {
    val analyzer = new UniversalityBetweenProverBasedAnalyzer()
    // Making the lower bound strict ("> 5") excludes the start value 5, and the test expects
    // failure.
    analyzer.setVerificationCondition(Array("Output == 5", "Output > 5 && Output < 7","Output == 7"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates > 3)
  }

  /**
   * Test whether after Output == 5 globally Output == 7 implies that Output >= 5 and Output < 6 in between does not hold.
   * Test whether the universality between analyzer fails regarding to TheStepCounter.
   */
  @Test
  def universalityBetweenAnalysisFailTestUpper(): Unit = {
    val analyzer = new UniversalityBetweenProverBasedAnalyzer()
    // Tightening the upper bound from "< 7" to "< 6" expects failure, so a value of 6 must occur
    // between the start and end conditions.
    analyzer.setVerificationCondition(Array("Output == 5", "Output >= 5 && Output < 6","Output == 7"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates > 3)
  }

  /********************************************** Response Before **********************************************/

  /**
   * Test whether after Output == 7 globally Output == 5 implies that Output == 8 holds before.
   * Test whether the response before analyzer succeeds regarding to TheStepCounter.
   */
  @Test
  def responseBeforeAnalysisSuccessTest(): Unit = {
    val analyzer = new ResponseBeforeCProverBasedAnalyzer()
    // There are three predicates and no cycle count. The failing variant differs only in the third
    // predicate.
    analyzer.setVerificationCondition(Array("Output == 5", "Output == 7", "Output == 8"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates == 0)
  }

  /**
   * Test whether after Output == 7 globally Output == 5 implies that Output == 7 before.
   * Test whether the response before analyzer fails regarding to TheStepCounter.
   */
  @Test
  def responseBeforeAnalysisFailTest(): Unit = {
    val analyzer = new ResponseBeforeCProverBasedAnalyzer()
    // The third predicate repeats the second one ("Output == 7"), and that duplication is expected
    // to fail.
    analyzer.setVerificationCondition(Array("Output == 5", "Output == 7", "Output == 7"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates > 5)
  }

  /********************************************** Response After **********************************************/

  /**
   * Test whether after Output == 6 globally Output == 5 implies that Output == 8 holds two system cycles after.
   * Test whether the response after analyzer succeeds regarding to TheStepCounter.
   */
  @Test
  def responseAfterAnalysisSuccessTest(): Unit = {
    val analyzer = new ResponseAfterCProverBasedAnalyzer()
    // This pattern takes three predicates followed by a cycle count as the fourth element, in the
    // same string form as the response-globally tests.
    analyzer.setVerificationCondition(Array("Output == 5", "Output == 6", "Output == 8", "2"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates == 0)
  }

  /**
   * Test whether after Output == 3 globally Output == 2 implies that Output == 5 holds one system cycles after.
   * Test whether the response after analyzer fails regarding to TheStepCounter.
   */
  @Test
  def responseAfterAnalysisFailTest(): Unit = {
    val analyzer = new ResponseAfterCProverBasedAnalyzer()
    // Compared with the success case, the predicates and the count "1" are different. The next
    // test keeps "Output == 3", "Output == 5" and "1" and changes only the first predicate.
    analyzer.setVerificationCondition(Array("Output == 2", "Output == 3", "Output == 5", "1"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertFalse(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates > 5)
  }

  /**
   * Test whether after Output == 3 globally Output == 4 implies that Output == 5 holds one system cycles after.
   * Test whether the response after analyzer succeeds regarding to TheStepCounter.
   */
  @Test
  def responseAfterAnalysisSucceedTest2(): Unit = {
    val analyzer = new ResponseAfterCProverBasedAnalyzer()
    // This uses the same second, third and fourth elements as the failing test above; only the
    // first predicate changes ("Output == 4" instead of "Output == 2"). With that change the test
    // expects success.
    analyzer.setVerificationCondition(Array("Output == 4", "Output == 3", "Output == 5", "1"), stepCounter)

    val result = analyzer.performAnalysis(stepCounter, 10).get(1500000L).asInstanceOf[ModelCheckingAnalysisResult]

    assertNotNull(result)
    assertTrue(result.isSatisfiedSpecification)
    assertTrue(result.getNumberOfStates == 0)
  }
}
