/*
 * Checks that each 'P' before the first 'R' is answered by 'S' before that R. cprover_pending
 * marks an unanswered P, and cprover_r_seen stops all tracking after the first R.
 */
package org.belronia.af3.analyses.cprover.analyses.patterns

import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory._

/** C-prover analysis of the pattern: Before 'R', whenever 'P' holds, 'S' holds later (before 'R'). */
class ResponseBeforeCProverBasedAnalyzer extends CProverPatternAnalyzerBase {

  override def getAnalyzerID(): String = "RESPONSE_BEFORE"

  override def getPlaceHolders(): Array[String] = Array("P", "S", "R")

  override def getUserFriendlyPatternExplanation(): String = "Before 'R', whenever 'P' holds, 'S' holds later (before 'R')."

  override def monitorVariables = Seq(("cprover_r_seen", boolType, boolConst(false)), ("cprover_pending", boolType, boolConst(false)))

  override def stepStatements(c: Int => IExpressionTerm): Seq[IStatementTerm] =
    // The check runs only in the first step where R holds, and it sees pending before that step's
    // S clears it. So P, then R together with S, fails. Once r_seen is set, pending stays false.
    Seq(ifthenelse(and(c(2), not(createVar("cprover_r_seen"))), sequence(check(not(createVar("cprover_pending"))),
      set("cprover_r_seen", boolConst(true))), null),
      set("cprover_pending", and(not(createVar("cprover_r_seen")), or(createVar("cprover_pending"), c(0)), not(c(1)))))
}
