/*
 * Checks, once 'Q' has held, that each 'P' is followed by 'S' within 'N' steps. cprover_after
 * records Q, cprover_pending marks a P still waiting for S, and cprover_steps counts the steps
 * since that P.
 */
package org.belronia.af3.analyses.cprover.analyses.patterns

import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory._

/** C-prover analysis of the pattern: After 'Q', whenever 'P' holds, 'S' holds within 'N' steps. */
class ResponseAfterCProverBasedAnalyzer extends CProverPatternAnalyzerBase {

  override def getAnalyzerID(): String = "RESPONSE_AFTER"

  override def getPlaceHolders(): Array[String] = Array("Q", "P", "S", "N")

  override def getUserFriendlyPatternExplanation(): String = "After 'Q', whenever 'P' holds, 'S' holds within 'N' steps."

  override def monitorVariables = Seq(("cprover_after", boolType, boolConst(false)), ("cprover_pending", boolType, boolConst(false)), ("cprover_steps", intType, intConst(0)))

  override def stepStatements(c: Int => IExpressionTerm): Seq[IStatementTerm] =
    // Example with N = 2: P holds after Q and S is false, so pending starts with steps 0. The next
    // step raises steps to 1 and 1 < 2 passes. The step after that raises steps to 2, and without
    // S the check fails. A P while pending does not restart the count, and a P together with S
    // sets no pending.
    Seq(set("cprover_after", or(createVar("cprover_after"), c(0))),
      ifthenelse(createVar("cprover_pending"), sequence(set("cprover_steps", add(createVar("cprover_steps"), intConst(1)))), null),
      set("cprover_pending", and(createVar("cprover_pending"), not(c(2)))),
      check(or(not(createVar("cprover_pending")), lowerThan(createVar("cprover_steps"), c(3)))),
      ifthenelse(and(createVar("cprover_after"), c(1), not(createVar("cprover_pending"))), sequence(set("cprover_pending", not(c(2))), set("cprover_steps", intConst(0))), null))
}
