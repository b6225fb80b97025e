package org.belronia.af3.analyses.smt.nondeterminism

import org.belronia.af3.state.model.State
import org.belronia.af3.analyses.base.IAnalyzerBase

import scala.collection.mutable.ArrayBuffer
import org.eclipse.emf.ecore.EObject

import org.conqat.lib.commons.collections.Pair
import scala.collection.JavaConversions._

/**
  * Checks the nondeterminism of all pairs of outgoing TransitionSegments within a State.
  *
  * @see [[IAnalyzerBase]]
  */
class StateNondeterminismAnalyzer extends IAnalyzerBase[State, java.util.List[LazyNondeterminismResult]] {
  // The self-type means this class only works when mixed with NondeterminismAnalyzerBase, which
  // supplies checkNondeterminism and the per-transition compliance check; the companion object
  // does this.
  this: NondeterminismAnalyzerBase =>

  /**
    * @inheritdoc
    */
  def checkAnalysisCompliance(state: State) : java.util.List[Pair[EObject, String]] = {
      // Concatenates the compliance findings of every outgoing segment; a state with no outgoing
      // segments yields an empty list.
      bufferAsJavaList(asScalaBuffer(state.getOutgoingTransitionSegments)
        // check the TransitionSegment compliance
        .flatMap(transition => asScalaBuffer(this.checkAnalysisCompliance(transition))))
  }

  /**
    * @inheritdoc
    */
  override def performAnalysis(state: State) : java.util.List[LazyNondeterminismResult] = {
    val outgoingTransitions = state.getOutgoingTransitionSegments
    // determine the number of outgoing transitions
    val transitionsNumber = outgoingTransitions.size()

    val res = new ArrayBuffer[LazyNondeterminismResult]

    // ↓↓ go over all possible pairs ↓↓
    for(i <- 0 to transitionsNumber-1;
        j <- i+1 to transitionsNumber-1){
      // Only pairs with i < j are checked, so each unordered pair appears once and no segment is
      // paired with itself; 4 segments give 6 results, and 0 or 1 segment gives an empty list.
      res += checkNondeterminism(outgoingTransitions.get(i), outgoingTransitions.get(j))
    }

    bufferAsJavaList(res) // return
  }
}

/**
  * A instantiation of the [[StateNondeterminismAnalyzer]] class. Used by Java clients.
  */
object StateNondeterminismAnalyzer extends StateNondeterminismAnalyzer with NondeterminismAnalyzerBase
