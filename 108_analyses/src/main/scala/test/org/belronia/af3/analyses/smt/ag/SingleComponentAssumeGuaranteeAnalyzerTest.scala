/*
 * Loads the AG reasoning test model before each JUnit test, then checks each single component in
 * two steps. First, checkAGFile receives the component name, 0 and expected SMT-LIB text. Then the
 * unsatisfied-assumption helper receives the assumption expressions expected for that component.
 */
package test.org.belronia.af3.analyses.smt.ag

import test.org.belronia.af3.analyses.smt.base.{AssumeGuaranteeAnalyzerTestBase, SMTCompilerTestsBase}
import org.junit._
import test.org.belronia.af3.analyses.base.ModelAccessTestUtils

class SingleComponentAssumeGuaranteeAnalyzerTest
	extends ModelAccessTestUtils with SMTCompilerTestsBase with AssumeGuaranteeAnalyzerTestBase{

	@Before
	def setUp: Unit = {
		loadProject ("AGReasoningTestModel.af3_20" );
	}

	@Test
	def divComponentTest: Unit = {
		// The expected script declares an Int value and a Bool presence flag per port and equates
		// each Input with an Output in both value and presence. It then asserts the negation of an
		// implication written as (or (not ...) ...).
		checkAGFile("Div", 0)(
					 """(declare-fun Input__16 () Int)
             (declare-fun Input__16_present () Bool)
      	   (declare-fun Output__17 () Int)
      	   (declare-fun Output__17_present () Bool)
      	   (assert (and (= Input__16_present Output__17_present) (= Input__16 Output__17)))
      	   (assert (not (or (not (and (and true (and (= Output__17 2) (= Output__17_present true))) (> Output__17 0))) (not (and (= Input__16 0) (= Input__16_present true))))))""")
		// Nil means no assumption strings are expected for Div.
		checkUnsatisfiedAssumptionsForSingleComponents("Div")(Nil)
	}

	@Test
	def positiveValueComponentTest: Unit = {
		checkAGFile("PositiveValue", 0)(
			"""(declare-fun Input__24 () Int)
      	 (declare-fun Input__24_present () Bool)
      	 (declare-fun Output__23 () Int)
      	 (declare-fun Output__23_present () Bool)
      	 (assert (and (= Input__24_present Output__23_present) (= Input__24 Output__23)))
      	 (assert (not (or (not (and true (< Output__23 0))) (> Input__24 0))))""" )
		val evidenceList = checkUnsatisfiedAssumptionsForSingleComponents("PositiveValue")(List("Input > 0") )

		// Both ports are expected with the value NoVal rather than a number.
		checkEvidence(evidenceList(0))(List[(String, String)](("Output","NoVal"), ("Input","NoVal")))

	}

	@Test
	def lgComponentTest: Unit = {
		// Lg has two input ports, so two connection assertions appear, one per Input/Output pair.
		checkAGFile("Lg", 0)("""(declare-fun Input__54 () Int)
    	 (declare-fun Input__54_present () Bool)
    	 (declare-fun Input1__55 () Int)
    	 (declare-fun Input1__55_present () Bool)
    	 (declare-fun Output__33 () Int)
    	 (declare-fun Output__33_present () Bool)
    	 (declare-fun Output__34 () Int)
    	 (declare-fun Output__34_present () Bool)
    	 (assert (and (= Input__54_present Output__33_present) (= Input__54 Output__33)))
    	 (assert (and (= Input1__55_present Output__34_present) (= Input1__55 Output__34)))
    	 (assert (not (or (not (and (and true (and (= Output__33 7) (= Output__33_present true))) (> Output__34 0))) (> Input__54 0))))""")
		checkUnsatisfiedAssumptionsForSingleComponents("Lg")(List("Input1 > 0 && Input1 != 1") )
	}
}
