/*
 * Runs the assume/guarantee checks from AssumeGuaranteeAnalyzerBase on one component itself,
 * without descending into its sub-components.
 */
package org.belronia.af3.analyses.smt.ag

import java.util.{List => JavaList}

import scala.collection.JavaConverters.bufferAsJavaListConverter

import org.conqat.lib.commons.collections.{Pair => ConqatPair}
import org.eclipse.emf.ecore.EObject
import org.belronia.af3.analyses.base.IAnalyzerBase
import org.belronia.af3.component.model.Component

/**
  * Assume/guarantee analysis of a single component.
  */
trait SingleComponentAssumeGuaranteeAnalyzer extends IAnalyzerBase[Component, JavaList[LazyAGResult]] with AssumeGuaranteeAnalyzerBase {

  /**
   * The base compliance result is already a Java list, so it is returned unchanged.
   */
  def checkAnalysisCompliance(component : Component) : JavaList[ConqatPair[EObject, String]] = {
    checkSingleComponentCompliance(component)
  }

  /**
   * doCheckAssumptions yields a Scala buffer, so it is converted to a Java list for the analyzer
   * interface.
   */
  override def performAnalysis (component : Component) : JavaList[LazyAGResult]= {
    doCheckAssumptions(component).asJava
  }

}

object SingleComponentAssumeGuaranteeAnalyzer extends SingleComponentAssumeGuaranteeAnalyzer
