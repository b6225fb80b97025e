/*
 * Builds a component with an integer input x and an automaton whose state A has three guarded
 * transitions, runs the non-determinism analysis and checks that only the overlapping pair is
 * reported, with a satisfying value as evidence.
 */
package test.org.belronia.af3.analyses.smt.nondeterminism

import scala.collection.JavaConversions._

import org.junit.Assert.assertEquals
import org.junit.Test
import org.belronia.af3.analyses.smt.nondeterminism.StateAutomatonNondeterminismAnalyzer
import org.belronia.af3.component.utils.ComponentModelElementFactory.{createComponentArchitecture, createInputPortAndAttach}
import org.belronia.af3.expression.utils.ExpressionModelElementFactory.{intConst, intType}
import org.belronia.af3.project.model.AF3ProjectFactory
import org.belronia.af3.state.utils.StateAutomatonUtils.setGuard
import org.belronia.af3.state.utils.StateModelElementFactory.{createState, createStateAutomaton, createTransitionSegment}

/** Overlapping guards of one state's transitions are reported, disjoint guards are not. */
class OverlappingGuardsTest {

  @Test
  def overlappingGuardsAreReported: Unit = {
    val project = AF3ProjectFactory.eINSTANCE.createFileProject
    val component = createComponentArchitecture(project, "Architecture", "Controller")
    createInputPortAndAttach(component, "x", intType, intConst(0))
    val automaton = createStateAutomaton(component)
    val root = automaton.getRootState
    val a = createState(root, "A", true)
    val b = createState(root, "B", false)
    setGuard(createTransitionSegment(root, a, b, "Positive"), "x > 0")
    setGuard(createTransitionSegment(root, a, b, "Seven"), "x == 7")
    // x < 0 overlaps neither x > 0 nor x == 7, so both pairs that include this self-loop on A must
    // come back deterministic.
    setGuard(createTransitionSegment(root, a, a, "Negative"), "x < 0")

    // get takes a timeout in milliseconds, so each lazy result gets up to 30 seconds.
    val results = StateAutomatonNondeterminismAnalyzer.performAnalysis(automaton).map(_.get(30000))
    val reported = results.filter(_.isNondeterministic)
    assertEquals(List(("Positive", "Seven")), reported.map(r => (r.firstTransition.getName, r.secondTransition.getName)).toList)
    // x > 0 and x == 7 both hold only for x equal to 7, so the first evidence value must print as
    // 7.
    assertEquals("7", reported.head.getEvidence.get.values.head.toString)
  }
}
