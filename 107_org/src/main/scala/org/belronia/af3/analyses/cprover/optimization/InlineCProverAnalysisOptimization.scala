package org.belronia.af3.analyses.cprover.optimization

import org.belronia.af3.analyses.cprover.utils.CProverIdentifierUtils
import org.belronia.af3.expression.model.terms.imperative.Assignment
import org.belronia.af3.expression.model.terms.{FunctionCall, UserdefinedFunction}
import org.belronia.af3.generator.common.model.c.{CFunctionDefinition, CImplementationFile, CSourcePackage}
import org.belronia.tooling.kernel.utils.EcoreUtils

import scala.collection.JavaConverters._

/**
  * Provides CProver analysis optimization using function inlining.
  * 1) Transforms the fire_state_* functions to void
  * 2) Globalize all static variables
  * 3) Inline all void functions.
  */
class InlineCProverAnalysisOptimization(sourcePack: CSourcePackage) extends CProverAnalysisOptimizationBase {

  /**
    * @inheritdoc
    */
  override def perform(): Unit = {
    // Order matters. fire_state_* functions must be void before inlining so they are included.
    // Globalizing first means the inlined bodies already use the renamed global variables.
    simplifyFireStateReturnType()
    globalizeVariables()
    inlineVoidFunctions()
  }

  /**
    * Performs globalizeVariable for all variable declarations having a static modifier.
    */
  def globalizeVariables(): Unit = {
    EcoreUtils.getChildrenWithType(sourcePack, classOf[CImplementationFile]).asScala.foreach { i =>
      // Any file whose name starts with the entry file name is skipped, so its static variables
      // keep file scope.
      if (i.getName.startsWith(CProverIdentifierUtils.CPROVER_ENTRY_FILE_NAME)) {
        // do nothing for the CProver entry file
      } else {
        globalizeStaticVariables(i, sourcePack)
      }
    }

  }

  /**
    * Simplfies the return type of all fire_state_* methods to void
    */
  def simplifyFireStateReturnType(): Unit = {
    // make fire_state_* functions to return type void
    val fsFundDefs = (EcoreUtils.getChildrenWithType(sourcePack, classOf[CFunctionDefinition])
      .asScala
      .filter(_.getName.startsWith("fire_state_")))

    // A null return type is how inlineVoidFunctions recognises a void function.
    fsFundDefs.foreach(_.setReturnType(null))
  }

  /**
    * Inlines all function definitions without return type in the source package.
    */
  def inlineVoidFunctions(): Unit = {
    // get all function calls
    val funCalls = EcoreUtils.getChildrenWithType(sourcePack, classOf[FunctionCall])

    // build a map using names as key
    val nameToCalls = scala.collection.mutable.HashMap[String, List[FunctionCall]]()
    funCalls.asScala.foreach { fc =>
      fc.getFunction match {
        // Calls are grouped by function name and prepended, so each list is in reverse order of
        // discovery. Only user-defined functions are collected.
        case u: UserdefinedFunction => nameToCalls.put(u.getName, fc :: nameToCalls.getOrElse(u.getName, Nil))
        case _ => // ignore other function calls for now
      }
    }

    // get all function definitions that have no return value (i.e. return type null)
    val funDefs = EcoreUtils.getChildrenWithType(sourcePack, classOf[CFunctionDefinition])
    val voidFunDefs = funDefs.asScala.filter(_.getReturnType == null)

    // for all void functions, replace all calls with an assignment by the body
    voidFunDefs.foreach { fd =>

      // A void function that is never called gets an empty list and is left unchanged.
      val calls = nameToCalls.getOrElse(fd.getName, Nil)

      calls.foreach(c => {
        // Only calls whose direct container is an Assignment are replaced. Calls nested elsewhere
        // are kept as calls.
        c.eContainer() match {
          // The whole assignment, including its left-hand side, is replaced by the function body.
          case assignment: Assignment =>
            // replace the variable assignment by the function body
            // using EMF's replace mechanism
            org.eclipse.emf.ecore.util.EcoreUtil.replace(assignment, org.eclipse.emf.ecore.util.EcoreUtil.copy(fd.getBody))
          case _ =>
        }
      })
    }
  }
}
