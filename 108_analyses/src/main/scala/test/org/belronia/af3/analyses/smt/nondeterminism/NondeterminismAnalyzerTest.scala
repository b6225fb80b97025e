/*
 * Each test checks one component of the project loaded in setUp for nondeterminism, giving the
 * pairs of names it expects to be reported. Some tests also take the returned evidence list and
 * compare entries, by index, against expected port and value assignments. The expected values are
 * written as text, for example a double as "3.1" and a struct holding an enum as "{x:First()}".
 */
package test.org.belronia.af3.analyses.smt.nondeterminism

import org.junit.Before
import org.junit.Test
import test.org.belronia.af3.analyses.smt.base.NondeterminismAnalyzerTestBase

class NondeterminismAnalyzerTest extends NondeterminismAnalyzerTestBase {

  @Before
  def setUp: Unit = {
    // Runs before every test, so each check reads the same freshly loaded project.
    loadProject("NondeterminismDetectorTests.af3_20")
  }

  @Test
  def differentTypesTestCaseTest: Unit = {
    val evidenceList = checkNondeterminism("DifferentTypesTestCase")(List(("TS1", "TS2"), ("TS1", "TS3"), ("TS2", "TS3")))
    checkEvidence(evidenceList(0))(List(("BooleanInputPort", "true"), ("IntegerInputPort", "3")))
    checkEvidence(evidenceList(1))(List(("BooleanInputPort", "true"), ("IntegerInputPort", "1"), ("DoubleInputPort", "3.1")))
    checkEvidence(evidenceList(2))(List(("BooleanInputPort", "true"), ("IntegerInputPort", "3"), ("DoubleInputPort", "3.1")))
  }

  @Test
  def testNoVal: Unit = {
    // An empty expected list means no pair may be reported for this component.
    checkNondeterminism("TreatmentOfNoVal")(List())
  }

  @Test
  def testStressTest1: Unit = {
    checkNondeterminism("Battery Controller")(List(("SOC Upper Limit Controller", "SOC Lower Limit Controller")))
  }

  @Test
  def structEnumTestCaseTest: Unit = {
    val evidenceList = checkNondeterminism("StructEnumTest")(List(("TS1", "TS2")))
    checkEvidence(evidenceList(0))(List(("Input", "{x:First()}")))
  }
}
