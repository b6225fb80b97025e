package test.org.belronia.af3.analyses.smt.tables

import org.junit.{Before, Test}
import test.org.belronia.af3.analyses.smt.base.NondeterminismAnalyzerTestBase

class TablesAnalysesTest extends NondeterminismAnalyzerTestBase {

  /**
   * Runs before every test, so each test loads the project anew.
   */
  @Before
  def setUp: Unit = {
    loadProject("TableAnalysesTest.af3_23")
  }

  @Test
  def testSimplifiedTableSpecificationTestComponent: Unit = {
    val results = checkTableNondeterminism("SimplifiedTableSpecificationTestComponent")(List((1, 3)))
  }

  @Test
  def testAdvancedTableSpecificationTestComponent: Unit = {
    val results = checkTableNondeterminism("AdvancedTableSpecificationTestComponent")(List((1, 2)))
  }

  @Test
  def testDoubleCondFunctionTableTestComponent: Unit = {
    // This component is expected to yield two pairs rather than one.
    val results = checkTableNondeterminism("DoubleCondFunctionTableTestComponent")(List((1, 2), (4, 5)))
  }

  @Test
  def testVerticalFunctionTableTestComponent: Unit = {
    val results = checkTableNondeterminism("VerticalFunctionTableTestComponent")(List((1, 2)))
  }

  @Test
  def testHorizontalFunctionTableTestComponent: Unit = {
    // An empty list expects no pair to be reported for this component.
    val results = checkTableNondeterminism("HorizontalFunctionTableTestComponent")(List())
  }
}
