/*
 * Loads the AG reasoning test model before each test. It then runs the composite-component check
 * on one model element with five expected assumption expressions, and compares the first evidence
 * entry against expected port/value pairs.
 */
package test.org.belronia.af3.analyses.smt.ag

import org.junit._
import test.org.belronia.af3.analyses.base.ModelAccessTestUtils
import test.org.belronia.af3.analyses.smt.base.{AssumeGuaranteeAnalyzerTestBase, SMTCompilerTestsBase}

class CompositeComponentAssumeGuaranteeAnalyzerTest
	extends ModelAccessTestUtils with SMTCompilerTestsBase with AssumeGuaranteeAnalyzerTestBase{

	@Before
	def setUp: Unit = {
		loadProject ("AGReasoningTestModel.af3_20" );
	}

	@Test
	def multipleComponentsTest: Unit = {
		val evidenceList = checkUnsatisfiedAssumptionsForCompositeComponents("MultipleComponentsTest")(
																			 List("Input1 > 0 && Input1 != 1",
																				  "Input >= 0",
																				  "(Input1 >= 0 && (Input2 / 2) * 2 != Input2) && Input3 != 200",
																				  "Input > 2",
																				  "Input > Input2"))

		// Index 0 needs the helper to return at least one entry, and Output is expected twice with
		// different values.
		checkEvidence(evidenceList(0))(List[(String, String)](("Output","7"), ("Output","1"), ("Input","7"), ("Input1","1")))

	}

}
