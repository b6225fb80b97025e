package org.belronia.af3.analyses.smt

import java.io.StringWriter

import scala.collection.JavaConversions._

import org.conqat.lib.commons.collections.Pair
import org.eclipse.emf.ecore.EObject
import org.belronia.af3.analyses.base.IAnalyzerBase
import org.belronia.af3.analyses.smt.compiler.smtLibCompiler
import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsFactory
import org.belronia.af3.tools.smtlib.run.Z3Runner
import org.belronia.af3.tools.smtlib.textgen.SMTLIBTextGenerator

/**
 * Checks whether an AF3 expression over the variables of its context is satisfiable: the
 * expression is compiled to SMT-LIB and given to the Z3 solver.
 */
class SATAnalyzer extends IAnalyzerBase[IExpressionTerm, LazyLiftedAF3Result] {

  /** The element whose variables, types and functions the expression uses. */
  var context: EObject = _

  def setAnalysisContext(context: EObject): Unit = this.context = context

  /** @return the expression with the reason why it cannot be compiled, or nothing */
  override def checkAnalysisCompliance(exp: IExpressionTerm): java.util.List[Pair[EObject, String]] = {
    try {
      val lines = smtLibCompiler.compileExpression(exp, if (context == null) exp else context)
      val gen = new SMTLIBTextGenerator
      lines.foreach(gen.generateText(new StringWriter, _))
      List[Pair[EObject, String]]()
    } catch {
      case e: Exception => List(new Pair[EObject, String](exp, String.valueOf(e.getMessage)))
    }
  }

  /** Starts the solver on the compiled expression. */
  override def performAnalysis(exp: IExpressionTerm): LazyLiftedAF3Result = {
    val (lines, definitions) = smtLibCompiler.compileExpressionWithDefinitions(exp, if (context == null) exp else context)
    val script = SMTLIBModelFactory.createSMTLIBScript("SAT")
    script.getLines.addAll(lines)
    script.getLines.add(SMTLibCommandsFactory.eINSTANCE.createCheck)
    script.getLines.add(SMTLibCommandsFactory.eINSTANCE.createGetModel)
    new LazyLiftedAF3Result(new Z3Runner(script).runTool(), definitions)
  }
}
