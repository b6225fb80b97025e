package org.belronia.af3.analyses.smt.nondeterminism

import java.util

import org.conqat.lib.commons.collections.Pair
import org.eclipse.emf.ecore.EObject
import org.belronia.af3.analyses.smt.LazyLiftedAF3Result
import org.belronia.af3.analyses.smt.SATAnalyzer
import org.belronia.af3.analyses.smt.compiler.LiftedAF3Result
import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.impl.BoolConstStaticImpl
import org.belronia.af3.expression.utils.ExpressionModelElementFactory
import org.belronia.af3.project.model.typesystem.IVariableDefinition
import org.belronia.af3.project.typesystem.evaluation.Term
import org.belronia.af3.state.model.TransitionSegment
import org.belronia.af3.state.utils.StateAutomatonUtils
import org.belronia.af3.tools.base.ILazyResult
import org.belronia.tooling.kernel.model.INamedElement
import org.belronia.tooling.kernel.utils.KernelModelElementUtils

import scala.collection.mutable.HashMap

/**
  * Basic layer above actual SAT analyzer to check two transitions pairwise for (non)determinism
  *
  */
trait NondeterminismAnalyzerBase {

  /**
    * Checks if the guard of the given TransitionSegment is fit for Nondeterminism analysis.
    * @param transition the TransitionSegment to be checked
    * @return a list of problems, or an empty List (but never null!) if everything is fine
    */
  def checkAnalysisCompliance(transition: TransitionSegment): util.List[Pair[EObject, String]] = {

    val guardExpression = extractGuardExpression(transition)

    // Compliance is checked with the transition itself as context, while checkNondeterminism uses
    // the enclosing named element, so the two calls can see different scopes.
    val af3SAT = new SATAnalyzer
    af3SAT.setAnalysisContext(transition)
    af3SAT.checkAnalysisCompliance(guardExpression)
  }

  /**
    * Checks the two given transitions for nondeterminism.
    * @param first the first transition
    * @param second the second transition to compare against
    * @return a LazyNondeterminismResult that wraps the actual AF3 Analysis result
    */
  def checkNondeterminism(first: TransitionSegment, second: TransitionSegment): LazyNondeterminismResult = {

    // the conjunction of both guards is checked for satisfiability
    val firstExpression = extractGuardExpression(first)
    // A missing guard counts as true, so the conjunction reduces to the other guard and an
    // unguarded transition overlaps with any satisfiable one.
    val secondExpression = extractGuardExpression(second)

    // conjuct the two expressions
    val conditionToCheck = ExpressionModelElementFactory.and(firstExpression, secondExpression)

    try {

      // find the scope for the analysis
      val af3SAT = new SATAnalyzer
      // Only the first transition is used to find the scope; the second guard is resolved in that
      // same context.
      af3SAT.setAnalysisContext(KernelModelElementUtils.getParentElement(first, classOf[INamedElement], true))
      // perform the analysis
      val satAnalysisResult = af3SAT.performAnalysis(conditionToCheck)

      new LazyNondeterminismResult(satAnalysisResult, first, second)

    } catch {
      // Any failure is printed and turned into null, so callers must check the result for null
      // before calling get or cancel.
      case ex: Exception => {
        ex.printStackTrace()
        null
      }

    }
  }

  /**
    * Bridging method to extract the guard expression out of a [[TransitionSegment]]
    * @param ts the transition segment whose guard we want
    * @return the guard expression, or if no guard exists, a constant true
    */
  private def extractGuardExpression(ts: TransitionSegment): IExpressionTerm = {
    val guard = StateAutomatonUtils.getGuard(ts)
    // Both a missing guard and a guard without an expression fall back to the constant true.
    if (guard != null && guard.getExpression != null) guard.getExpression
    else BoolConstStaticImpl.TRUE
  }

}

class LazyNondeterminismResult(val lazyAF3Result: LazyLiftedAF3Result,
                               val first: TransitionSegment,
                               val second: TransitionSegment) extends ILazyResult[NondeterminismResult] {

  /**
   * The timeout goes straight to the underlying result; the wrapper is built only once that call
   * returns.
   */
  override def get(timeoutInMilliseconds: Long): NondeterminismResult = {
    val af3Result = lazyAF3Result.get(timeoutInMilliseconds)
    new NondeterminismResult(af3Result, first, second)
  }

  /**
   * Cancelling delegates to the wrapped result, so it has the same effect.
   */
  override def cancel(): Boolean = lazyAF3Result.cancel()

}

/**
  * Result of the nondeterminism check of two transitions
  */
class NondeterminismResult(val af3Result: LiftedAF3Result,
                           val firstTransition: TransitionSegment,
                           val secondTransition: TransitionSegment) {

  // both guards can be satisfied at the same time
  def isNondeterministic: Boolean = af3Result.isSatisfiable

  /**
   * Deterministic means the conjunction of both guards is unsatisfiable.
   */
  def isDeterministic: Boolean = !isNondeterministic

  /**
    * @return the variable assignment that satisfies both guards, or None if the transitions are deterministic
    */
  def getEvidence: Option[HashMap[IVariableDefinition, Term[_]]] = {
    // Evidence is offered only for a satisfiable conjunction; a deterministic pair yields None.
    isNondeterministic match {
      case true => Some(af3Result.evidence)
      case false => None
    }
  }

  /**
   * Only the transition names are printed, so pairs with equal names look alike.
   */
  override def toString(): String = firstTransition.getName + " -- " + secondTransition.getName

}
