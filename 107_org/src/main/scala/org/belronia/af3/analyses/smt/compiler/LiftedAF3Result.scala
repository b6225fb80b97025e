package org.belronia.af3.analyses.smt.compiler

import scala.collection.mutable.HashMap

import org.belronia.af3.project.model.typesystem.IVariableDefinition
import org.belronia.af3.project.typesystem.evaluation.Term
import org.belronia.tooling.kernel.model.INamedElement

/**
 * The result of a satisfiability check lifted back to AF3: whether the expression is
 * satisfiable and, if so, the values of its variables that satisfy it.
 */
class LiftedAF3Result(satisfiable: Boolean, val evidence: HashMap[IVariableDefinition, Term[_]]) {

  def isSatisfiable(): Boolean = satisfiable

  /** @return the value of the variable of the given name as text, or null if it has none */
  def getValue(varName: String): String =
    evidence.find(e => e._1.isInstanceOf[INamedElement] && e._1.asInstanceOf[INamedElement].getName == varName)
      .map(_._2.toString).orNull

  override def toString: String = (if (isSatisfiable) "SAT " else "UNSAT ") + evidence
}
