package org.belronia.af3.analyses.cprover.utils

import org.belronia.tooling.kernel.model.IIdLabeled
import org.belronia.tooling.kernel.utils.KernelModelElementUtils
import org.eclipse.emf.ecore.EObject

/** Finds the model elements that generated C names stand for. */
object CProverModelAccessUtils {

  /** The element whose id the name carries after its (last) "_ID_", searched in the context */
  def getElementByIdLabeledName(name: String, context: EObject): IIdLabeled =
    KernelModelElementUtils.findElementById(Integer.parseInt(name.substring(name.lastIndexOf("_ID_") + 4)), context)
}
