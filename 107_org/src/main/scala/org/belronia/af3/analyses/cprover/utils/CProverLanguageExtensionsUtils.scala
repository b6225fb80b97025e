package org.belronia.af3.analyses.cprover.utils

import org.belronia.af3.expression.model.terms.imperative.{IStatementTerm, StatementSequence}
import org.belronia.af3.generator.common.textgen.StatementTextGenerator
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl

/** C statements that the expression model lacks, written as C text in the generated code. */
object CProverLanguageExtensionsUtils {

  /** The counter of the loops that createCFor creates */
  final val CFOR_COUNTER_NAME = "gen_cfor_counter"

  /** A loop running @param body for the counter values from @param from to @param to (inclusive) */
  def createCFor(from: Int, to: Int, body: StatementSequence): IStatementTerm = new CFor(from, to, body)

  /** A counting C for loop (its body is kept by the loop, not contained in the model) */
  class CFor(from: Int, to: Int, val body: StatementSequence) extends MinimalEObjectImpl.Container with IStatementTerm {
    override def toString: String =
      s"for (int $CFOR_COUNTER_NAME = $from; $CFOR_COUNTER_NAME <= $to; $CFOR_COUNTER_NAME++) " +
        StatementTextGenerator.block(body)
  }
}
