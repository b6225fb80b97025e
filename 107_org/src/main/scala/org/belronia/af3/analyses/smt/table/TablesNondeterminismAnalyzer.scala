package org.belronia.af3.analyses.smt.table

import java.util

import scala.collection.JavaConversions._
import scala.collection.mutable.{ArrayBuffer, HashMap}

import org.conqat.lib.commons.collections.Pair
import org.eclipse.emf.ecore.EObject
import org.belronia.af3.analyses.base.IAnalyzerBase
import org.belronia.af3.analyses.smt.{LazyLiftedAF3Result, SATAnalyzer}
import org.belronia.af3.analyses.smt.compiler.LiftedAF3Result
import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory
import org.belronia.af3.project.model.typesystem.IVariableDefinition
import org.belronia.af3.project.typesystem.evaluation.Term
import org.belronia.af3.table.model.{TablePattern, TransitionTable}
import org.belronia.af3.table.utils.TableUtils
import org.belronia.af3.tools.base.ILazyResult
import org.belronia.tooling.kernel.utils.EcoreUtils

/**
 * Checks the rules of a table pairwise for non-determinism: two rules are non-deterministic if
 * their guards can hold at the same time.
 */
class TablesNondeterminismAnalyzer extends IAnalyzerBase[TablePattern, util.List[ILazyResult[TableNondeterminismResult]]] {

  def checkAnalysisCompliance(table: TablePattern): util.List[Pair[EObject, String]] = {
    val sat = new SATAnalyzer
    sat.setAnalysisContext(table)
    TableUtils.getGuardExpressions(table).flatMap(sat.checkAnalysisCompliance(_))
  }

  /** A transition table's rules are checked pairwise among the rules leaving the same state. */
  override def performAnalysis(table: TablePattern): util.List[ILazyResult[TableNondeterminismResult]] = table match {
    case t: TransitionTable => TableUtils.getSubEnumTypeElements(t).flatMap(source =>
      asScalaBuffer(analysesExpessions(table, TableUtils.getGuardExpressions(t, source), null,
        i => TableUtils.getRuleIndexFormTable(t, i, source) + 1)))
    case _ => analysesExpessions(table, TableUtils.getGuardExpressions(table), null)
  }

  /**
   * Checks each pair of the given guards in the context of the table; a guard's rule is named by
   * the given number of its place in the list (by default: its place, from 1).
   */
  def analysesExpessions(table: TablePattern, exps: util.List[IExpressionTerm], context: EObject,
                         number: Int => Int = _ + 1): util.List[ILazyResult[TableNondeterminismResult]] = {
    val res = new ArrayBuffer[ILazyResult[TableNondeterminismResult]]
    for (i <- 0 until exps.size; j <- i + 1 until exps.size) {
      val sat = new SATAnalyzer
      sat.setAnalysisContext(if (context == null) table else context)
      val condition = ExpressionModelElementFactory.and(EcoreUtils.copy(exps(i)), EcoreUtils.copy(exps(j)))
      res += new LazyTableNondeterminismResult(sat.performAnalysis(condition), number(i), number(j))
    }
    res
  }
}

object TablesNondeterminismAnalyzer extends TablesNondeterminismAnalyzer

class LazyTableNondeterminismResult(val lazyAF3Result: LazyLiftedAF3Result, val first: Int, val second: Int)
  extends ILazyResult[TableNondeterminismResult] {

  override def get(timeoutInMilliseconds: Long): TableNondeterminismResult =
    new TableNondeterminismResult(lazyAF3Result.get(timeoutInMilliseconds), first, second)

  override def cancel(): Boolean = lazyAF3Result.cancel()
}

/**
 * Result of the non-determinism check of two rules (their numbers in the table).
 */
class TableNondeterminismResult(val af3Result: LiftedAF3Result, firstRule: Int, secondRule: Int) {

  def first(): Int = firstRule

  def second(): Int = secondRule

  // both guards can be satisfied at the same time
  def isNondeterministic(): Boolean = af3Result.isSatisfiable

  /** @return the values that satisfy both guards, or None if the rules are deterministic */
  def getEvidence(): Option[HashMap[IVariableDefinition, Term[_]]] =
    if (isNondeterministic) Some(af3Result.evidence) else None

  override def toString(): String = firstRule + " -- " + secondRule
}
