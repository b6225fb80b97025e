package org.belronia.af3.analyses.base

import org.conqat.lib.commons.collections.Pair
import org.eclipse.emf.ecore.EObject

/**
 * An analysis of model elements of type T with results of type R.
 */
trait IAnalyzerBase[T, R] {

  /** @return the parts of the model that the analysis cannot handle, each with the reason */
  def checkAnalysisCompliance(model: T): java.util.List[Pair[EObject, String]]

  /** Performs the analysis on the given model element. */
  def performAnalysis(model: T): R
}
