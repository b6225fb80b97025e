package org.belronia.af3.analyses.cprover

import org.belronia.af3.component.generator.component.PortVariableUtils
import org.belronia.af3.component.model.Component
import org.belronia.af3.expression.model.terms.{FunctionCall, UserdefinedFunction}
import org.belronia.af3.project.model.typesystem.ITerm
import org.belronia.tooling.kernel.utils.{EcoreUtils, KernelModelElementUtils}
import org.eclipse.emf.ecore.EObject

import scala.collection.JavaConversions._

/**
 * Conforms a term of a component (given by @param context or its parent component) to the C code
 * of the component: its ports become their port variables (a comparison with NoVal the test of
 * the no-value flag), and the calls of CProver's library functions (assume, assert) the calls of
 * their CProver built-ins. The term is changed in place; apply() returns it.
 */
class CProverReplacement(term: ITerm, context: EObject) {

  /** The CProver built-ins of the library functions */
  val BUILTINS = Map("assume" -> "__CPROVER_assume", "assert" -> "__CPROVER_assert")

  def apply(): ITerm = {
    EcoreUtils.getChildrenWithType(term, classOf[FunctionCall]).foreach(_.getFunction match {
      case f: UserdefinedFunction if BUILTINS.contains(f.getName) => f.setName(BUILTINS(f.getName))
      case _ =>
    })
    val component = context match {
      case c: Component => c
      case _ => KernelModelElementUtils.getParentElement(context, classOf[Component], true)
    }
    if (component == null) term else PortVariableUtils.replacePortReferences(term, component).asInstanceOf[ITerm]
  }
}
