/*
 * Checks that 'P' never holds. After each step of the main function's loop, the monitor asserts
 * the negation of condition 0, so it needs no monitor variables.
 */
package org.belronia.af3.analyses.cprover.analyses.patterns

import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory._

/** C-prover analysis of the pattern: Globally, it is never the case that 'P' holds. */
class AbsenceGloballyCProverBasedAnalyzer extends CProverPatternAnalyzerBase {

  override def getAnalyzerID(): String = "ABSENCE_GLOBALLY"

  override def getPlaceHolders(): Array[String] = Array("P")

  override def getUserFriendlyPatternExplanation(): String = "Globally, it is never the case that 'P' holds."

  override def stepStatements(c: Int => IExpressionTerm): Seq[IStatementTerm] =
    // With the injection method "label", check turns this into a failing assertion inside a branch
    // that is taken when P holds.
    Seq(check(not(c(0))))
}
