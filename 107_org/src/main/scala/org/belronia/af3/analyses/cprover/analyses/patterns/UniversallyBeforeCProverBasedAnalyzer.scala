/*
 * Checks that 'P' holds in every step before the first step where 'R' holds. The flag
 * cprover_r_seen records R and starts false.
 */
package org.belronia.af3.analyses.cprover.analyses.patterns

import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory._

/** C-prover analysis of the pattern: Before 'R', 'P' holds. */
class UniversallyBeforeCProverBasedAnalyzer extends CProverPatternAnalyzerBase {

  override def getAnalyzerID(): String = "UNIVERSALITY_BEFORE"

  override def getPlaceHolders(): Array[String] = Array("P", "R")

  override def getUserFriendlyPatternExplanation(): String = "Before 'R', 'P' holds."

  override def monitorVariables = Seq(("cprover_r_seen", boolType, boolConst(false)))

  override def stepStatements(c: Int => IExpressionTerm): Seq[IStatementTerm] =
    // R is taken in before the check, so P need not hold in R's own step or in any later step.
    Seq(set("cprover_r_seen", or(createVar("cprover_r_seen"), c(1))), check(or(createVar("cprover_r_seen"), c(0))))
}
