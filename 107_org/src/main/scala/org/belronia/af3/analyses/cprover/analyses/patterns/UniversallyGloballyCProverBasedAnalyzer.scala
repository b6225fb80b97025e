/*
 * Checks that 'P' holds in every step. After each step of the loop, the monitor asserts condition
 * 0 directly and needs no variables.
 */
package org.belronia.af3.analyses.cprover.analyses.patterns

import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory._

/** C-prover analysis of the pattern: Property 'P' is true Globally. */
class UniversallyGloballyCProverBasedAnalyzer extends CProverPatternAnalyzerBase {

  override def getAnalyzerID(): String = "UNIVERSALITY_GLOBALLY"

  override def getPlaceHolders(): Array[String] = Array("P")

  override def getUserFriendlyPatternExplanation(): String = "Property 'P' is true Globally."

  override def stepStatements(c: Int => IExpressionTerm): Seq[IStatementTerm] =
    // With the injection method "label", this becomes a failing assertion in a branch taken when P
    // is false.
    Seq(check(c(0)))
}
