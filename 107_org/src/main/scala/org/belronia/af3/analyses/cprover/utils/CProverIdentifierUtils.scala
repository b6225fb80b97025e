package org.belronia.af3.analyses.cprover.utils

import org.belronia.af3.component.model.Component
import org.belronia.af3.project.model.typesystem.IType
import org.belronia.tooling.kernel.utils.IdentifierUtils

/** Names of the files and functions that the C-prover analyses add to a component's C code. */
object CProverIdentifierUtils {

  /** The name (without ".c") of the file holding the analysis' main function */
  final val CPROVER_ENTRY_FILE_NAME = "cprover_main"

  /** The prefix of the functions that set a component's input ports to arbitrary values */
  final val CPROVER_PORT_INIT_FUNCTION_PREFIX = "cprover_init_ports_"

  /** The function (declared, never defined, so CBMC takes its result as arbitrary) giving a value of the type */
  def getCProverNondetFunctionName(t: IType): String = "nondet_cprover_" + t

  /** The function setting the component's input ports to arbitrary values */
  def getCProverPortInitFunctionName(component: Component): String =
    CPROVER_PORT_INIT_FUNCTION_PREFIX + IdentifierUtils.getUniqueIdentifier(component)
}
