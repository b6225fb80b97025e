/*
 * Checks that 'P' holds in at least one step. The flag cprover_seen gathers P over the loop's
 * steps and is asserted only once, after the loop, in the final statements.
 */
package org.belronia.af3.analyses.cprover.analyses.patterns

import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory._

/** C-prover analysis of the pattern: Globally, 'P' eventually holds. */
class ExistenceGloballyCProverBasedAnalyzer extends CProverPatternAnalyzerBase {

  override def getAnalyzerID(): String = "EXISTENCE_GLOBALLY"

  override def getPlaceHolders(): Array[String] = Array("P")

  override def getUserFriendlyPatternExplanation(): String = "Globally, 'P' eventually holds."

  override def monitorVariables = Seq(("cprover_seen", boolType, boolConst(false)))

  override def stepStatements(c: Int => IExpressionTerm): Seq[IStatementTerm] =
    Seq(set("cprover_seen", or(createVar("cprover_seen"), c(0))))

  /**
   * The check runs after the last step, so a run in which P never held fails there and nowhere
   * else.
   */
  override def finalStatements(c: Int => IExpressionTerm): Seq[IStatementTerm] = Seq(check(createVar("cprover_seen")))
}
