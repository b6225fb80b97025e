/*
 * Runs UniversallyGloballyCProverBasedAnalyzer against AccessToStructsTest, a component loaded
 * from ComplexDataDictionaryStructsTests.af3_23, with floating-point conditions on Output. Each
 * test builds a fresh analyzer, sets a condition and waits on the lazy result. It then checks
 * whether the condition holds and how many counterexample states were reported.
 */
package test.org.belronia.af3.analyses.cprover;

import org.belronia.af3.analyses.cprover.analyses.patterns.UniversallyGloballyCProverBasedAnalyzer
import org.belronia.af3.component.model.Component
import org.junit.{Assert, Before, Test}
import test.org.belronia.af3.analyses.base.ModelAccessTestUtils

class StructsAGCProverBasedAnalyzerTest extends ModelAccessTestUtils {

    /**
     * Starts as null by Scala's default and is filled in setUp, which JUnit runs before each test,
     * so every test sees a freshly loaded component.
     */
    var accessToStructsTest: Component = _

    @Before
    def setUp: Unit = {
        // load the project and retrieve our example component
        loadProject("ComplexDataDictionaryStructsTests.af3_23")
        accessToStructsTest = findComponent("AccessToStructsTest")
        // Stops setup early when the project has no component of that name, instead of passing
        // null to the analyzer.
        Assert.assertNotNull(accessToStructsTest)
    }

    @Test
    def structsFailTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        analyzer.setVerificationCondition(Array[String]("Output!=0.0"), accessToStructsTest);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(accessToStructsTest)

        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertFalse(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() > 0)
    }

    @Test
    def structsNANFailTest: Unit = {
        // setup analyzer
        val analyzer = new UniversallyGloballyCProverBasedAnalyzer
        // Unlike the integer tautology in StructEnumArrayCProverBasedAnalyzerTest, this
        // disjunction can be false. If Output is NaN, both NaN <= 0.0 and NaN >= 0.0 are false, so
        // a counterexample is expected.
        analyzer.setVerificationCondition(Array[String]("Output<=0.0 || Output>=0.0"), accessToStructsTest);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(accessToStructsTest)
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
        // The constant condition true holds in every state, so the analysis must report success
        // with zero counterexample states.
        analyzer.setVerificationCondition(Array[String]("true"), accessToStructsTest);

        // perform analysis
        val liftedLazy = analyzer.performAnalysis(accessToStructsTest)
        val lifted = liftedLazy.get(1500000L)

        // evaluate r
        Assert.assertNotNull(lifted)
        Assert.assertTrue(lifted.isSatisfiedSpecification)
        Assert.assertTrue(lifted.getNumberOfStates() == 0)
    }

}
