/*
 * Checks that whenever 'P' holds, 'S' holds in the following step. The flag cprover_p_before keeps
 * the previous step's P and starts false, so the first step always passes.
 */
package org.belronia.af3.analyses.cprover.analyses.patterns

import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory._

/** C-prover analysis of the pattern: Globally, whenever 'P' holds, 'S' holds in the next step. */
class ImmediateResponseGloballyCProverBasedAnalyzer extends CProverPatternAnalyzerBase {

  override def getAnalyzerID(): String = "IMMEDIATE_RESPONSE_GLOBALLY"

  override def getPlaceHolders(): Array[String] = Array("P", "S")

  override def getUserFriendlyPatternExplanation(): String = "Globally, whenever 'P' holds, 'S' holds in the next step."

  override def monitorVariables = Seq(("cprover_p_before", boolType, boolConst(false)))

  override def stepStatements(c: Int => IExpressionTerm): Seq[IStatementTerm] =
    // The check comes before the update, so S is tested against the previous step's P. A P in the
    // last step is never checked.
    Seq(check(or(not(createVar("cprover_p_before")), c(1))), set("cprover_p_before", c(0)))
}
