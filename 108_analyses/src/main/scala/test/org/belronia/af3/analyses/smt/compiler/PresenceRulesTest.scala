/*
 * Compiles a check over one integer input port to SMT-LIB, renders each command as trimmed text
 * and compares the exact lines: two declarations, then one assertion.
 */
package test.org.belronia.af3.analyses.smt.compiler

import java.io.StringWriter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.belronia.af3.analyses.smt.compiler.smtLibCompiler
import org.belronia.af3.component.utils.ComponentModelElementFactory.{createComponentArchitecture, createInputPortAndAttach}
import org.belronia.af3.expression.language.Compiler
import org.belronia.af3.expression.utils.ExpressionModelElementFactory.{intConst, intType}
import org.belronia.af3.project.model.AF3ProjectFactory
import org.belronia.af3.tools.smtlib.textgen.SMTLIBTextGenerator

/** A port's presence: NoVal tests read it, a comparison with a constant requires it. */
class PresenceRulesTest {

  @Test
  def presenceOfPorts: Unit = {
    val project = AF3ProjectFactory.eINSTANCE.createFileProject
    val component = createComponentArchitecture(project, "Architecture", "C")
    // The id 7 makes the port's unique name x__7; its presence flag adds _present.
    createInputPortAndAttach(component, "x", intType, intConst(0)).setId(7)
    val exp = new Compiler().compileTerm("x == NoVal || x == 3 && x > 1", component)
    val lines = smtLibCompiler.compileExpression(exp, component).map { l =>
      val w = new StringWriter
      new SMTLIBTextGenerator().generateText(w, l)
      w.toString.trim
    }
    // Each comparison with a constant is conjoined with the port being present, the NoVal test
    // becomes presence being false, and since && binds tighter than || the and nests under the or.
    assertEquals(List("(declare-fun x__7 () Int)", "(declare-fun x__7_present () Bool)",
      "(assert (or (= x__7_present false) (and (and (= x__7 3) (= x__7_present true)) (and (> x__7 1) (= x__7_present true)))))"), lines.toList)
  }
}
