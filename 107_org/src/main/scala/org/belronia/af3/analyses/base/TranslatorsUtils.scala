package org.belronia.af3.analyses.base

import org.belronia.af3.component.model.Component
import org.belronia.af3.project.model.typesystem.IVariableDefinition

/**
  * Auxiliary methods which are common to all translators.
  */
trait TranslatorsUtils {

  /**
    * Goes up the tree of containers to find the Component that encloses the
    * given IVariableDefinition (might directly be the container).
    * @param varDef the variable whose enclosing Component shall be found
    * @return The enclosing Component. If none is found (this should never be
    *         the case and indicates an error), null is returned.
    */
  def enclosingComponent(varDef: IVariableDefinition): Component = {
    // Starts from the container, so varDef itself is never returned; the nearest enclosing
    // Component going upward wins.
    var container = varDef.eContainer
    while(container != null && !container.isInstanceOf[Component])
      container = container.eContainer
    // Once past the root, container is null, and casting null yields null instead of throwing.
    container.asInstanceOf[Component]
  }

}

object TranslatorsUtils extends TranslatorsUtils
