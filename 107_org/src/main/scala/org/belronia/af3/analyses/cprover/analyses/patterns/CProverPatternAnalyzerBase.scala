package org.belronia.af3.analyses.cprover.analyses.patterns

import org.belronia.af3.analyses.cprover.CProverAnalysisParameters
import org.belronia.af3.analyses.cprover.CProverBasedAnalyzerBase
import org.belronia.af3.analyses.cprover.compiler.AF3ToCCompiler
import org.belronia.af3.analyses.cprover.utils.CProverIdentifierUtils
import org.belronia.af3.analyses.cprover.utils.CProverLanguageExtensionsUtils.CFor
import org.belronia.af3.component.model.Component
import org.belronia.af3.expression.language.Compiler
import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.imperative.{IStatementTerm, StatementSequence}
import org.belronia.af3.expression.utils.ExpressionModelElementFactory._
import org.belronia.af3.generator.common.model.c.{CFunctionDefinition, CModifier, CSourcePackage}
import org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.{createCVariable, createCVariableDeclaration}
import org.belronia.af3.project.model.typesystem.IType
import org.belronia.af3.tools.cprover.model.CProverInput
import org.belronia.tooling.kernel.utils.EcoreUtils

import scala.collection.JavaConversions._

/**
 * Base of the pattern analyzers: the placeholders' conditions (compiled in the analyzed
 * component, its ports becoming their C variables) drive a monitor in the analysis' main
 * function: its variables, statements after each step and statements after the last step check
 * the pattern by assertions (or, with the injection method "label", by a failing assertion in
 * the branch that the violation reaches).
 */
abstract class CProverPatternAnalyzerBase extends CProverBasedAnalyzerBase {

  // the conditions as the user wrote them (compiled in the component when it is analyzed)
  var conditionTexts: Array[String] = null

  /** sets the conditions of the placeholders, in their order */
  def setVerificationCondition(conditions: Array[String]): Unit = conditionTexts = conditions

  /** sets the conditions of the placeholders, in their order (the implicit parameter only tells it apart from the terms' overload) */
  def setVerificationCondition(conditions: String*)(implicit d: DummyImplicit): Unit = conditionTexts = conditions.toArray

  /** the monitor's variables: name, type and initial value */
  def monitorVariables: Seq[(String, IType, IExpressionTerm)] = Nil

  /** the monitor's statements after each step, on the C forms of the conditions */
  def stepStatements(c: Int => IExpressionTerm): Seq[IStatementTerm]

  /** the monitor's statements after the last step */
  def finalStatements(c: Int => IExpressionTerm): Seq[IStatementTerm] = Nil

  /** the statement checking that the condition holds */
  def check(condition: IExpressionTerm): IStatementTerm = {
    val fail = funcCall("__CPROVER_assert", boolConst(false), stringConst(getAnalyzerID))
    getAnalysisParameter(CProverAnalysisParameters.INJECTION_METHOD) match {
      case CProverAnalysisParameters.INJECTION_METHOD_LABEL => ifthenelse(not(condition), sequence(fail), null)
      case _ => funcCall("__CPROVER_assert", condition, stringConst(getAnalyzerID))
    }
  }

  /** the assignment of the value to the monitor variable */
  def set(variable: String, value: IExpressionTerm): IStatementTerm = assignment(createVar(variable), value)

  override def getPlaceHolders(): Array[String]

  override def setVerificationCondition(conditions: IExpressionTerm*) = {
    conditionTexts = null
    verificationConditions = conditions.toArray
  }

  override def injectVerificationConditions(component: Component, input: CProverInput): Unit = {
    if (conditionTexts != null)
      verificationConditions = conditionTexts.map(c => new Compiler().compileTerm(c, component))
    val conditions = verificationConditions.map(c => AF3ToCCompiler.conformExpressionToC(EcoreUtils.copy(c), component))
    val c = (i: Int) => EcoreUtils.copy(conditions(i))

    val entryFile = input.getSourcePackage.getSrcGenPackage.findSourceUnitByNameRecursively(
      CProverIdentifierUtils.CPROVER_ENTRY_FILE_NAME + ".c")
    val main = EcoreUtils.getFirstChildWithType(entryFile, classOf[CFunctionDefinition])
    val mainBody = main.getBody.asInstanceOf[StatementSequence]
    val loop = mainBody.getStatements.find(_.isInstanceOf[CFor]).get.asInstanceOf[CFor]
    monitorVariables.foreach { case (name, t, initial) =>
      entryFile.getDeclarations.add(createCVariableDeclaration(CModifier.STATIC, createCVariable(name, t)))
      mainBody.getStatements.add(mainBody.getStatements.indexOf(loop), set(name, initial))
    }
    loop.body.getStatements.addAll(stepStatements(c))
    mainBody.getStatements.addAll(finalStatements(c))
  }
}
