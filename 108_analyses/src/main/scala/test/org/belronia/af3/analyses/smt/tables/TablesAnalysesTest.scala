/*
 * Two kinds of test cover tabular specification analyses. The first kind loads a saved project and
 * passes a component name to checkTableNondeterminism with the expected pairs of rule numbers, for
 * example (1, 3) for rules 1 and 3. The second kind builds a fresh vertical function table through
 * report and matches the returned text with regular expressions. This lets a test state only the
 * rule conditions and the shape of the message.
 */
package test.org.belronia.af3.analyses.smt.tables

import org.belronia.af3.project.model.FileProject
import org.belronia.af3.rcp.application.handlers.{NewAF3ProjectHandler, TabularSpecificationAnalysesHandler}
import org.belronia.af3.table.model.FunctionTable
import org.belronia.af3.table.utils.FunctionTableVerticalCondLayoutUtils
import org.junit.{Assert, Before, Test}
import test.org.belronia.af3.analyses.smt.base.NondeterminismAnalyzerTestBase
import test.org.belronia.af3.component.compose.ComponentCompositorsTest
import test.org.belronia.tooling.kernel.NewElements.newElement

class TablesAnalysesTest extends NondeterminismAnalyzerTestBase {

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
    val results = checkTableNondeterminism("DoubleCondFunctionTableTestComponent")(List((1, 2), (4, 5)))
  }

  @Test
  def testVerticalFunctionTableTestComponent: Unit = {
    val results = checkTableNondeterminism("VerticalFunctionTableTestComponent")(List((1, 2)))
  }

  @Test
  def testHorizontalFunctionTableTestComponent: Unit = {
    val results = checkTableNondeterminism("HorizontalFunctionTableTestComponent")(List())
  }

  /** Rules 5 >= a and 1 <= a of a vertical function table from New overlap for a value of a, not for NoVal. */
  @Test
  def comparisonsWithAConstantOverlapForAValue: Unit = {
    val overlap = report("5 >= a", "1 <= a")
    // (?s) lets .* cross line breaks. Both rules hold for every a from 1 to 5, so any single digit
    // in that range is accepted as the reported value.
    Assert.assertTrue(overlap, overlap.matches("(?s)Rules 1 -- 2 overlap for a = [1-5]\n.*"))
  }

  /** NoVal != 3 holds; a comparison of two ports or of arithmetic holds only when its ports have values. */
  @Test
  def comparisonsTreatNoValAsTheEvaluatorDoes: Unit = {
    // Together the two rules cover every value, and NoVal makes only the second rule hold, so no
    // overlap and no gap remain.
    Assert.assertEquals("The table is deterministic and complete.", report("a == 3", "a != 3"))
    val ports = report("a > b", "a <= b")
    // The optional groups let other port assignments come before or after the NoVal one.
    Assert.assertTrue(ports, ports.matches("No rule applies for (.*, )?[ab] = NoVal(, .*)?\n"))
    val arithmetic = report("2 + 1 <= a", "10 - 2 >= a")
    // 2 + 1 <= a gives a >= 3 and 10 - 2 >= a gives a <= 8, so they overlap for 3 to 8. With a =
    // NoVal neither rule holds, which is the reported gap.
    Assert.assertTrue(arithmetic, arithmetic.matches("(?s)Rules 1 -- 2 overlap for a = [3-8]\n.*No rule applies for a = NoVal\n?"))
  }

  /** The report of Tabular Specification Analyses on a vertical function table from New with the conditions. */
  private def report(conditions: String*): String = {
    val gate = ComponentCompositorsTest.gate(NewAF3ProjectHandler.createProject("Compare").getRootModelElement.asInstanceOf[FileProject])
    val table = newElement(newElement(gate, "Advanced Table Specification"), "Vertical Conditions Function Table").asInstanceOf[FunctionTable]
    // The conditions are added in argument order, and the tests expect the first argument to be
    // reported as rule 1.
    ComponentCompositorsTest.addConditions(table.getInputConditionVertical.get(0), conditions: _*)
    // Runs after the conditions are added and before the analysis reads the table.
    FunctionTableVerticalCondLayoutUtils.updateTable(table)
    TabularSpecificationAnalysesHandler.analyse(TabularSpecificationAnalysesHandler.getTable(gate))
  }
}
