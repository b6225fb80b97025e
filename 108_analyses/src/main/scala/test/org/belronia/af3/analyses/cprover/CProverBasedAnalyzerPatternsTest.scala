package test.org.belronia.af3.analyses.cprover

import org.belronia.af3.analyses.cprover.analyses.patterns._
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult
import org.junit.{Assert, Test}

/**
  * Includes tests for all behavior patterns of CProver-based analysis.
  */
class CProverBasedAnalyzerPatternsTest extends CProverAnalysisTestBase {

  /**
    * Tests that the traffic light is always not green for pedestrian when it is green for vehicles.
    */
  @Test
  def subcomponentAnalysisSuccessTest() = {
    val analyzer = new AbsenceGloballyCProverBasedAnalyzer()

    // Both comparisons are joined with && into one string, so this analyzer receives a single
    // condition, not two array entries.
    analyzer.setVerificationCondition(Array(
      "Behavior.behaviorOutTrafficSignal == Green() && " +
      "Behavior.behaviorOutPedestrianSignal == Walk()"
    ))

    // asInstanceOf passes a null result through unchanged and throws ClassCastException for any
    // other result type, so assertNotNull is the check that catches a missing result. Passing
    // cases below expect zero states; failing cases expect a positive count.
    val lifted = analyzer.performAnalysis(trafficCtrl, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }

  /**
    * Tests that the traffic light is always not red for vehicles.
    */
  @Test
  def subcomponentAnalysisFailTest() = {
    val analyzer = new AbsenceGloballyCProverBasedAnalyzer()

    // This test uses a single condition, the same shape as subcomponentAnalysisSuccessTest, but
    // here the specification is expected to be violated with more than 3 states.
    analyzer.setVerificationCondition(Array(
      "Behavior.behaviorOutTrafficSignal == Red()"
    ))

    val lifted = analyzer.performAnalysis(trafficCtrl, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 3)
  }

  /**
    * Checks that the step counter will never be greater than 5 before reaching 5.
    */
  @Test
  def absenceBeforeAnalysisSuccessTest() = {
    val analyzer = new AbsenceBeforeCProverBasedAnalyzer()

    // Entry order matters for this analyzer. The same two conditions in swapped order in
    // absenceBeforeAnalysisFailTest make the check fail.
    analyzer.setVerificationCondition(Array(
      "Output > 5",
      "Output == 5"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }

  /**
    * Checks that the step counter will never be equal to 5 before being greater than 5.
    */
  @Test
  def absenceBeforeAnalysisFailTest() = {
    val analyzer = new AbsenceBeforeCProverBasedAnalyzer()

    // This is the reverse of the entries in absenceBeforeAnalysisSuccessTest. The swap alone turns
    // a satisfied specification into a violated one.
    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output > 5"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 3)
  }

  /**
    * Checks that the step counter is always less than 5 before reaching 5.
    */
  @Test
  def alwaysBeforeAnalysisSuccessTest() = {
    val analyzer = new UniversallyBeforeCProverBasedAnalyzer()

    analyzer.setVerificationCondition(Array(
      "Output < 5",
      "Output == 5"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }

  /**
    * Checks that the step counter is always less than 5 before reaching 6.
    */
  @Test
  def alwaysBeforeAnalysisFailTest() = {
    val analyzer = new UniversallyBeforeCProverBasedAnalyzer()

    // The first entry is the same as in alwaysBeforeAnalysisSuccessTest. Only the second entry
    // changes, from "Output == 5" to "Output == 6", and the check fails.
    analyzer.setVerificationCondition(Array(
      "Output < 5",
      "Output == 6"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 3)
  }

  /**
    * Checks that the step counter responds with 7 to being 5, with a bound of 2.
    */
  @Test
  def responseGloballyAnalysisSuccessTest() = {
    val analyzer = new ResponseGloballyCProverBasedAnalyzer()

    // The last entry is a number given as a string. With "2" the check holds, while
    // responseGloballyAnalysisFailTest uses "1" with the same two conditions and fails.
    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output == 7",
      "2"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }

  /**
    * Checks that the step counter responds with 7 to being 5, with a bound of 1.
    */
  @Test
  def responseGloballyAnalysisFailTest() = {
    val analyzer = new ResponseGloballyCProverBasedAnalyzer()

    // Only the trailing "1" differs from responseGloballyAnalysisSuccessTest. Together the two
    // tests fix the point at which this bound starts to fail.
    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output == 7",
      "1"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 5)
  }

  /**
    * Checks that the step counter is sometimes equal to 5.
    */
  @Test
  def existenceGloballyAnalysisSuccessTest() = {
    val analyzer = new ExistenceGloballyCProverBasedAnalyzer()

    analyzer.setVerificationCondition(Array(
      "Output == 5"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }

  /**
    * Checks that the step counter is sometimes equal to 100.
    */
  @Test
  def existenceGloballyAnalysisFailTest() = {
    val analyzer = new ExistenceGloballyCProverBasedAnalyzer()

    // Only the compared value differs from existenceGloballyAnalysisSuccessTest ("Output == 5").
    // Here the specification is expected to be violated.
    analyzer.setVerificationCondition(Array(
      "Output == 100"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 5)
  }

  /**
    * Checks that the pedestrian always immediately stops when there is a green traffic light.
    */
  @Test
  def immediateResponseAnalysisSuccessTest() = {
    val analyzer = new ImmediateResponseGloballyCProverBasedAnalyzer()

    analyzer.setVerificationCondition(Array(
      "Behavior.behaviorOutTrafficSignal == Green()",
      "Behavior.behaviorOutPedestrianSignal == Stop()"
    ))

    val lifted = analyzer.performAnalysis(trafficCtrl, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }

  /**
    * Checks that the pedestrian is always walking when there is a green traffic light.
    */
  @Test
  def immediateResponseAnalysisFailTest() = {
    val analyzer = new ImmediateResponseGloballyCProverBasedAnalyzer()

    // The first entry matches immediateResponseAnalysisSuccessTest. Replacing Stop() with Walk()
    // in the second entry makes the check fail.
    analyzer.setVerificationCondition(Array(
      "Behavior.behaviorOutTrafficSignal == Green()",
      "Behavior.behaviorOutPedestrianSignal == Walk()"
    ))

    val lifted = analyzer.performAnalysis(trafficCtrl, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 0)
  }

  /**
    * Checks that the step counter is never less than 5 or greater than 6 after 5 but before 7.
    */
  @Test
  def absenceBetweenAnalysisSuccessTest() = {
    val analyzer = new AbsenceBetweenProverBasedAnalyzer()

    // Both fail variants differ from this test only in the middle entry. Adding 5 to it ("Output
    // <= 5") or adding 6 ("Output >= 6") each makes the check fail, so both boundary values are
    // covered.
    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output < 5 || Output > 6",
      "Output == 7"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }

  /**
    * Checks that the step counter is never less than or equal to 5 or greater than 6 after 5 but before 7.
    */
  @Test
  def absenceBetweenAnalysisFailTestLower() = {
    val analyzer = new AbsenceBetweenProverBasedAnalyzer()

    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output <= 5 || Output > 6",
      "Output == 7"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 3)
  }

  /**
    * Checks that the step counter is never less than 5 or greater than or equal to 6 after 5 but before 7.
    */
  @Test
  def absenceBetweenAnalysisFailTestUpper() = {
    val analyzer = new AbsenceBetweenProverBasedAnalyzer()

    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output < 5 || Output >= 6",
      "Output == 7"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 3)
  }

  /**
    * Checks that the step counter is always greater or equal to 5 and less than 7 after 5 but before 7.
    */
  @Test
  def universalityBetweenAnalysisSuccessTest() = {
    val analyzer = new UniversalityBetweenProverBasedAnalyzer()

    // Both fail variants differ only in the middle entry. Dropping 5 ("Output > 5") or dropping 6
    // ("Output < 6") each makes the check fail, so both boundary values are covered.
    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output >= 5 && Output < 7",
      "Output == 7"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }

  /**
    * Checks that the step counter is always greater than 5 after 5 but before 7.
    */
  @Test
  def universalityBetweenAnalysisFailTestLower() = {
    val analyzer = new UniversalityBetweenProverBasedAnalyzer()

    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output > 5 && Output < 7",
      "Output == 7"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 3)
  }

  /**
    * Checks that the step counter is always less than 6 after 5 but before 7.
    */
  @Test
  def universalityBetweenAnalysisFailTestUpper() = {
    val analyzer = new UniversalityBetweenProverBasedAnalyzer()

    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output >= 5 && Output < 6",
      "Output == 7"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 3)
  }

  /**
    * Checks that the step counter responds with 7 to being 5 before it is equal to 8.
    */
  @Test
  def responseBeforeAnalysisSuccessTest() = {
    val analyzer = new ResponseBeforeCProverBasedAnalyzer()

    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output == 7",
      "Output == 8"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }

  /**
    * Checks that the step counter responds with 7 to being 5 before it is equal to 7.
    */
  @Test
  def responseBeforeAnalysisFailTest() = {
    val analyzer = new ResponseBeforeCProverBasedAnalyzer()

    // The second and third entries are identical here. With "Output == 8" as the third entry,
    // responseBeforeAnalysisSuccessTest passes; with this duplicate, the check fails.
    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output == 7",
      "Output == 7"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 5)
  }

  /**
    * Checks that the step counter is equal to 6 or 8 after it is equal to 5 or less than 2 steps has passed since then.
    */
  @Test
  def responseAfterAnalysisSuccessTest() = {
    val analyzer = new ResponseAfterCProverBasedAnalyzer()

    // This analyzer takes four entries: three conditions followed by a numeric bound as the last
    // string.
    analyzer.setVerificationCondition(Array(
      "Output == 5",
      "Output == 6",
      "Output == 8",
      "2"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }

  /**
    * Checks that the step counter is equal to 3 or 5 after it is equal to 2 or less than 1 steps has passed since then.
    */
  @Test
  def responseAfterAnalysisFailTest() = {
    val analyzer = new ResponseAfterCProverBasedAnalyzer()

    analyzer.setVerificationCondition(Array(
      "Output == 2",
      "Output == 3",
      "Output == 5",
      "1"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertFalse(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates > 5)
  }

  /**
   * This uses the same second and third conditions and the same bound "1" as
   * responseAfterAnalysisFailTest. Changing only the first entry from "Output == 2" to "Output ==
   * 4" makes the specification hold.
   */
  @Test
  def responseAfterAnalysisSucceedTest2() = {
    val analyzer = new ResponseAfterCProverBasedAnalyzer()

    analyzer.setVerificationCondition(Array(
      "Output == 4",
      "Output == 3",
      "Output == 5",
      "1"
    ))

    val lifted = analyzer.performAnalysis(stepCounter, 10).get(1500 * 1000).asInstanceOf[ModelCheckingAnalysisResult]
    Assert.assertNotNull(lifted)
    Assert.assertTrue(lifted.isSatisfiedSpecification)
    Assert.assertTrue(lifted.getNumberOfStates == 0)
  }
}
