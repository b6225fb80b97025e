/*
 * Exercises UniversallyGloballyCProverBasedAnalyzer on components inherited from
 * CProverAnalysisTestBase: struct, enum and array data, a step counter, a traffic-light controller
 * and a composed component. Each test follows the same order. It creates a fresh analyzer, sets
 * the verification condition as expression strings for a component, and calls performAnalysis on
 * that same component, sometimes with a second numeric argument. It then waits on the returned
 * lazy result with get(1500000L). A condition that holds is expected to report zero states, while
 * a violated one yields a counterexample with a positive state count, which some tests inspect
 * further.
 */
package test.org.belronia.af3.analyses.cprover;

import org.belronia.af3.analyses.cprover.analyses.patterns.UniversallyGloballyCProverBasedAnalyzer
import org.junit.{Assert, Test}

class StructEnumArrayCProverBasedAnalyzerTest extends CProverAnalysisTestBase {

    @Test
    def subcomponentAnalysisTest(): Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        // The condition names the port through the Behavior prefix because the analysis target is
        // trafficCtrl, not the behavior component. Compare the unqualified name used against
        // trafficCtrlBehavior in testTrafficLightBehavior.
        analyzer.setVerificationCondition(Array[String]("Behavior.behaviorOutTrafficSignal != Red()"), trafficCtrl);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(trafficCtrl, 10)
        // Every test waits on the lazy result with the same 1500000L argument before reading any
        // of its fields.
        val lifted = liftedLazy.get(1500000L)

           // evaluate r
        Assert.assertNotNull(lifted)
        // A violated condition is reported as unsatisfied together with a counterexample, so the
        // state count must also be positive.
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() > 0)
    }

    @Test
    def arrayOutputTest(): Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        // The array literal compares the whole two-element output at once, and the test expects
        // some step where Output equals [BAR(), BAR()].
        analyzer.setVerificationCondition(Array[String]("Output != [BAR(), BAR()]"), arrayOutput);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(arrayOutput, 10)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() > 0)
    }

    @Test
    def structsFailTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        analyzer.setVerificationCondition(Array[String]("Output!=0"), structInput);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(structInput)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() > 0)
    }

    @Test
    def structsSuccessTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        // For integer Output this disjunction is a tautology, so the property must hold with no
        // counterexample states. The float version in StructsAGCProverBasedAnalyzerTest expects
        // the opposite result.
        analyzer.setVerificationCondition(Array[String]("Output<=0 || Output>=0"), structInput);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(structInput)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertTrue(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() == 0)
    }

    @Test
    def enumFailTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        // Output == FOO() is expected to break at some step, while Output != NoVal in
        // enumSuccessTest is expected to hold on every step of enumInput.
        analyzer.setVerificationCondition(Array[String]("Output == FOO()"), enumInput);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(enumInput)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() > 0)
    }

    @Test
    def enumSuccessTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        analyzer.setVerificationCondition(Array[String]("Output != NoVal"), enumInput);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(enumInput)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertTrue(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() == 0)
    }

    @Test
    def arrayFailTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        // The same pair of conditions as the enum tests, now on arrayInput: equality with FOO()
        // must fail and inequality with NoVal must hold.
        analyzer.setVerificationCondition(Array[String]("Output == FOO()"), arrayInput);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(arrayInput)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() > 0)
    }

    @Test
    def arraySuccessTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        analyzer.setVerificationCondition(Array[String]("Output != NoVal"), arrayInput);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(arrayInput)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertTrue(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() == 0)
    }

    @Test
    def stepCounterFailTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        // Pins the counterexample for Output != 7 on stepCounter with second argument 10 to
        // exactly 9 states, not just a positive count.
        analyzer.setVerificationCondition(Array[String]("Output != 7"), stepCounter);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(stepCounter, 10)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        Assert.assertEquals(9, lifted.getNumberOfStates())
    }

    @Test
    def stepNumberSuccessTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        // Differs from stepNumberFailTest only in the second argument: with 10, Output < 10 holds
        // and there are zero states.
        analyzer.setVerificationCondition(Array[String]("Output < 10"), stepCounter);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(stepCounter, 10)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertTrue(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() == 0)
    }

    @Test
    def stepNumberFailTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        analyzer.setVerificationCondition(Array[String]("Output < 10"), stepCounter);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(stepCounter, 11)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() > 0)
    }

    @Test
    def testCProverCounterexample(): Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer

        // Selects the cbmc back end through the cprover_type parameter. The other tests in this
        // class leave it unset, except testSATABSCounterexample.
        analyzer.setAnalysisParameter("cprover_type", "cbmc")
        analyzer.setVerificationCondition(Array[String]("ctrlOutTrafficSignal != Red()"), trafficCtrl);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(trafficCtrl, 10)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        val numStates = lifted.getNumberOfStates()
        // Requiring more than three states keeps both indices below valid. For example, with 5
        // states the checks read states 3 and 4, the last two steps of the trace.
        Assert.assertTrue(numStates > 3)
        val ceStateN = lifted.getCurrentAutomatonState(numStates - 2, trafficCtrlBehavior)
        Assert.assertNotNull(ceStateN)
        // The trace must end by moving from the state named Yellow to the one named Red, the step
        // where ctrlOutTrafficSignal != Red() is broken.
        Assert.assertEquals("Yellow", ceStateN.getName)
        val ceStateNp1 = lifted.getCurrentAutomatonState(numStates - 1, trafficCtrlBehavior)
        Assert.assertNotNull(ceStateNp1)
        Assert.assertEquals("Red", ceStateNp1.getName)
    }

    @Test
    def testSATABSCounterexample(): Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer

        // Same flow with the satabs back end: the step counter with second argument 4 must break
        // Output < 3 and give more than two states.
        analyzer.setAnalysisParameter("cprover_type", "satabs")
        analyzer.setVerificationCondition(Array[String]("Output < 3"), stepCounter);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(stepCounter, 4)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        val numStates = lifted.getNumberOfStates()
        Assert.assertTrue(numStates > 2)
    }

    @Test
    def testTrafficLightBehavior(): Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer

        // Here the target is the behavior component itself, so the port name is unqualified.
        analyzer.setVerificationCondition(Array[String]("behaviorOutTrafficSignal != Red()"), trafficCtrlBehavior);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(trafficCtrlBehavior, 10)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        val numStates = lifted.getNumberOfStates()
        Assert.assertTrue(numStates > 3)
    }

    @Test
    def testComposedComponentToFail(): Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer

        // Expected to fail with exactly 2 states, while the negated condition in
        // testComposedComponentToSucceed holds on every step.
        analyzer.setVerificationCondition(Array[String]("EnumOut1 == NoVal"), composed);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(composed, 10)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        Assert.assertEquals(2, lifted.getNumberOfStates())
    }

    @Test
    def testComposedComponentToSucceed(): Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer

        analyzer.setVerificationCondition(Array[String]("EnumOut1 != NoVal"), composed);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(composed, 10)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertTrue(lifted.isSatisfiedSpecification)
    }

}
