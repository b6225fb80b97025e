/*
 * Applies the single-component assume/guarantee checks from AssumeGuaranteeAnalyzerBase to each
 * direct sub-component of a composed component, joining the per-child results into one Java list.
 */
package org.belronia.af3.analyses.smt.ag

import java.util.{List => JavaList}

import scala.collection.JavaConverters.{asScalaBufferConverter, bufferAsJavaListConverter}

import org.conqat.lib.commons.collections.{Pair => ConqatPair}
import org.eclipse.emf.ecore.EObject
import org.belronia.af3.analyses.base.IAnalyzerBase
import org.belronia.af3.component.model.Component

/**
  * Assume/guarantee analysis of a composed component, applied to each of its sub-components.
  */
trait ComposedComponentAssumeGuaranteeAnalyzer extends IAnalyzerBase[Component, JavaList[LazyAGResult]] with AssumeGuaranteeAnalyzerBase {

  /**
   * Issues from all sub-components are merged in sub-component order; a component without
   * sub-components yields an empty list.
   */
  def checkAnalysisCompliance(component : Component) : JavaList[ConqatPair[EObject, String]] = {
    component.getSubComponents.asScala.flatMap(checkSingleComponentCompliance(_).asScala).asJava
  }

  /**
   * Only the children are checked here, not the composed component itself.
   */
  override def performAnalysis (component : Component) : JavaList[LazyAGResult]= {
    component.getSubComponents.asScala.flatMap(doCheckAssumptions(_)).asJava
  }

}

object ComposedComponentAssumeGuaranteeAnalyzer extends ComposedComponentAssumeGuaranteeAnalyzer
