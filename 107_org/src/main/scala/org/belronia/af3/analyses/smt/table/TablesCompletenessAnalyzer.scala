package org.belronia.af3.analyses.smt.table

import java.util

import scala.collection.JavaConversions._
import scala.collection.mutable.HashMap

import org.conqat.lib.commons.collections.Pair
import org.eclipse.emf.ecore.EObject
import org.belronia.af3.analyses.base.IAnalyzerBase
import org.belronia.af3.analyses.smt.{LazyLiftedAF3Result, SATAnalyzer}
import org.belronia.af3.analyses.smt.compiler.LiftedAF3Result
import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory
import org.belronia.af3.project.model.typesystem.IVariableDefinition
import org.belronia.af3.project.typesystem.evaluation.Term
import org.belronia.af3.table.model.{EnumTypeElement, TablePattern, TransitionTable}
import org.belronia.af3.table.utils.TableUtils
import org.belronia.af3.tools.base.ILazyResult
import org.belronia.tooling.kernel.utils.EcoreUtils

/**
 * Checks a table for completeness: the table is incomplete if some input satisfies none of its
 * rules' guards.
 */
class TablesCompletenessAnalyzer extends IAnalyzerBase[TablePattern, util.List[ILazyResult[TableCompletenessResult]]] {

  def checkAnalysisCompliance(table: TablePattern): util.List[Pair[EObject, String]] =
    TablesNondeterminismAnalyzer.checkAnalysisCompliance(table)

  /** A transition table is checked for each state that rules leave, on the rules leaving it. */
  override def performAnalysis(table: TablePattern): util.List[ILazyResult[TableCompletenessResult]] = table match {
    case t: TransitionTable => TableUtils.getSubEnumTypeElements(t).map(source =>
      analyse(table, TableUtils.getGuardExpressions(t, source), source))
    case _ => List(analyse(table, TableUtils.getGuardExpressions(table), null))
  }

  /** Checks whether some input satisfies none of the guards (of the rules leaving the source). */
  private def analyse(table: TablePattern, exps: util.List[IExpressionTerm], source: EnumTypeElement): ILazyResult[TableCompletenessResult] = {
    val guards = exps.map(EcoreUtils.copy(_))
    val sat = new SATAnalyzer
    sat.setAnalysisContext(table)
    val lazyResult = sat.performAnalysis(ExpressionModelElementFactory.not(ExpressionModelElementFactory.or(guards)))
    new ILazyResult[TableCompletenessResult] {
      override def get(timeoutInMilliseconds: Long) = new TableCompletenessResult(lazyResult.get(timeoutInMilliseconds), source)
      override def cancel(): Boolean = lazyResult.cancel()
    }
  }
}

object TablesCompletenessAnalyzer extends TablesCompletenessAnalyzer

/** Result of the completeness check of a table (of the rules leaving the source state, if any). */
class TableCompletenessResult(val af3Result: LiftedAF3Result, val source: EnumTypeElement = null) {

  // some input satisfies no guard
  def isIncomplete: Boolean = af3Result.isSatisfiable

  /** @return the values for which no rule applies, or None if the table is complete */
  def getEvidence: Option[HashMap[IVariableDefinition, Term[_]]] =
    if (isIncomplete) Some(af3Result.evidence) else None
}
