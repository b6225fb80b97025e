/*
 * Holds a CProver analysis outcome: whether the checked condition holds for the analyzed
 * component, plus variable-value pairs recorded in the inherited objects2Values map.
 */
package org.belronia.af3.analyses.cprover

import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult
import org.belronia.tooling.kernel.model.IIdLabeled
import org.belronia.af3.project.model.typesystem.ITerm
import org.belronia.af3.component.model.Component

/**
 * Both constructor arguments are passed unchanged to the parent result.
 */
class CProverLiftedResult(holds: Boolean, analyzedSystem: Component)
	extends ModelCheckingAnalysisResult(holds, analyzedSystem) {
  
  /** adds a new variable-value pair */
  override def addObject2Value(obj: IIdLabeled, value: ITerm): Unit =
    objects2Values.put(obj, value)
}
