/*
 * Checks that 'P' holds in every step inside an interval that opens in a step where 'Q' holds and
 * closes in a step where 'R' holds. The flag cprover_inside tracks the interval.
 */
package org.belronia.af3.analyses.cprover.analyses.patterns

import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory._

/** C-prover analysis of the pattern: Between 'Q' and 'R', 'P' holds. */
class UniversalityBetweenProverBasedAnalyzer extends CProverPatternAnalyzerBase {

  override def getAnalyzerID(): String = "UNIVERSALITY_BETWEEN"

  override def getPlaceHolders(): Array[String] = Array("Q", "P", "R")

  override def getUserFriendlyPatternExplanation(): String = "Between 'Q' and 'R', 'P' holds."

  override def monitorVariables = Seq(("cprover_inside", boolType, boolConst(false)))

  override def stepStatements(c: Int => IExpressionTerm): Seq[IStatementTerm] =
    // Q opens the interval before the check and R closes it after the check, so P is required in
    // the steps of both Q and R.
    Seq(set("cprover_inside", or(createVar("cprover_inside"), c(0))), check(or(not(createVar("cprover_inside")), c(1))),
      set("cprover_inside", and(createVar("cprover_inside"), not(c(2)))))
}
