package org.belronia.af3.analyses.smt.nondeterminism

import java.util

import org.conqat.lib.commons.collections.Pair
import org.eclipse.emf.ecore.EObject
import org.belronia.af3.analyses.base.IAnalyzerBase
import org.belronia.af3.state.model.StateAutomaton

import scala.collection.JavaConversions._

/**
  * Layer for performing nondeterminism analysis on the level of a whole [[StateAutomaton]]
  *
  */
class StateAutomatonNondeterminismAnalyzer extends IAnalyzerBase[StateAutomaton, util.List[LazyNondeterminismResult]] {

  val basicAnalyzer = StateNondeterminismAnalyzer

  /**
    * Checks if the given StateAutomaton is legal for Nondeterminism analysis. Collects all sub-states of the
    * root state and applies the same check as for a single state
    * @param stateAutomaton the StateAutomaton to be checked
    * @return a list of problems, or an empty List (but never null!) if everything is fine
    */
  def checkAnalysisCompliance(stateAutomaton: StateAutomaton): util.List[Pair[EObject, String]] = {

    // The root state itself is not checked; problems from all its substates are concatenated into
    // one list.
    stateAutomaton.getRootState.getSubStates.flatMap(state => basicAnalyzer.checkAnalysisCompliance(state))
  }

  /**
    * Performs the Nondeterminism analysis on the given automaton
    * @param stateAutomaton the [[StateAutomaton]] to be analyzed
    * @return the lazy nondeterminism results of all sub-states of the root state
    */
  override def performAnalysis(stateAutomaton: StateAutomaton): util.List[LazyNondeterminismResult] = {

    val substates = stateAutomaton.getRootState.getSubStates

    // Results are concatenated in substate order, each state contributing its own pairwise
    // results.
    substates.flatMap(state => basicAnalyzer.performAnalysis(state))
  }
}

/**
 * The singleton lets the Java facade expose this analyzer as a value.
 */
object StateAutomatonNondeterminismAnalyzer extends StateAutomatonNondeterminismAnalyzer
