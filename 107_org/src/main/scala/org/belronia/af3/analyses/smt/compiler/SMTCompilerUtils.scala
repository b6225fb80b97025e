package org.belronia.af3.analyses.smt.compiler

import org.eclipse.emf.ecore.EObject
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory
import org.belronia.af3.tools.smtlib.model.commands.DeclareFun
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase
import org.belronia.tooling.kernel.model.{IIdLabeled, INamedElement}

/**
 * Naming and declaration helpers of the AF3 to (S)MT-LIB compilers.
 */
trait SMTCompilerUtils {

  val PRESENT_SUFFIX = "_present"

  val DOT_MARKER = "__DOT__"

  val ENUM_MEMBER_MARKER = "__EM__"

  /**
   * @return the element's name followed by the id of the element (or of its nearest container
   *         with an id), e.g. <code>x__7</code>.
   */
  def uniqueName(element: EObject): String = {
    val name = element match {
      case n: INamedElement => n.getName
      case _ => element.eClass.getName
    }
    var labeled = element
    while (labeled != null && !labeled.isInstanceOf[IIdLabeled]) labeled = labeled.eContainer
    if (labeled == null) name else name + "__" + labeled.asInstanceOf[IIdLabeled].getId
  }

  /** (declare-fun name () type) */
  def varDecl(name: String, smtType: SMTLIBTypeBase): DeclareFun =
    SMTLIBModelFactory.createDeclareFun(name, smtType)
}
