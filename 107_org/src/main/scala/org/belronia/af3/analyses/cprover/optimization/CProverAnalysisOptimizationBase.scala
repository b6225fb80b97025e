package org.belronia.af3.analyses.cprover.optimization

import org.belronia.af3.generator.common.model.c.{CImplementationFile, CModifier, CSourcePackage, CVariableDeclaration}
import org.belronia.tooling.kernel.utils.EcoreUtils
import org.belronia.af3.expression.model.terms.Var

import scala.collection.JavaConverters._

/**
  * Provides base functionality for CProver analysis optimization.
  */
abstract class CProverAnalysisOptimizationBase {

  /**
    * Performs globalizeVariable for all variable declarations having a static modifier
    * of the given implementation file.
    *
    * @param impl       Implementation to search for static variable declarations
    * @param sourcePack Source package the implementation file resides in
    * @return True, if all variables have been successfully globalized.
    */
  def globalizeStaticVariables(impl: CImplementationFile, sourcePack: CSourcePackage): Boolean = {
    // The list is built before any variable is globalized, so changing modifiers to NONE later
    // does not affect which declarations are visited.
    val varDecls = (EcoreUtils.getChildrenWithType(impl, classOf[CVariableDeclaration])
      .asScala
      .filter(_.getModifier.equals(CModifier.STATIC)))

    varDecls
      .foldLeft(true) { (allSuccessful, decl) =>
        // globalizeVariable is called before the && so it is never skipped. Every variable is
        // processed even after one fails, and the result is false if any of them failed.
        globalizeVariable(impl, sourcePack, decl.getVariable.getName) && allSuccessful
      }
  }

  /**
    * Moves all declarations and definitions of variables having a certain name prefix to
    * the header file.
    *
    * @param impl          Implementation to search for static variable declarations
    * @param sourcePack    Source package the implementation file resides in
    * @param varNamePrefix Prefix of the variable name
    * @return Returns true, if variables have been successfully globalized.
    */
  def globalizeVariables(impl: CImplementationFile, sourcePack: CSourcePackage, varNamePrefix: String): Boolean = {
    // This is a plain prefix match, so an empty prefix selects every variable declaration in the
    // file.
    val varDecls = (EcoreUtils.getChildrenWithType(impl, classOf[CVariableDeclaration])
      .asScala
      .filter(_.getVariable.getName.startsWith(varNamePrefix)))

    varDecls
      .foldLeft(true) { (allSuccessful, decl) =>
        globalizeVariable(impl, sourcePack, decl.getVariable.getName) && allSuccessful
      }
  }

  /**
    * Renames the specified variable, removes its modifier and adds an extern declaration
    * of it to the header file. This causes the variable to have global scope.
    *
    * @param impl    Implementation to search for static variable declarations
    * @param varName Name of the variable to globalize
    * @return True if the variable has been globalized, false if no header file or
    *         no declaration of the variable has been found.
    */
  def globalizeVariable(impl: CImplementationFile, sourcePack: CSourcePackage, varName: String): Boolean = {
    // get the header file belonging to the implementation file
    val implName = impl.getName.substring(0, impl.getName.length - 2)
    // Drops the last two characters of the file name, so "foo.c" gives "foo" and the lookup is for
    // "foo.h". A name shorter than two characters makes substring throw.
    val header = sourcePack.getIncGenPackage.findSourceUnitByNameRecursively(implName + ".h")

    // Nothing in the implementation file has been changed at this point.
    if (header == null) {
      return false
    }

    // Only the implementation file's own declaration list is searched, and only the first
    // declaration with a matching name is used.
    impl.getDeclarations.asScala.find {
      // find the variable declaration
      case decl: CVariableDeclaration => decl.getVariable.getName.equals(varName)
      case _ => false
    } match {
      case Some(origVarDecl: CVariableDeclaration) => {
        // For example, "counter" in "foo.c" becomes "counter_foo", so globals from different files
        // get different names.
        val newName = varName + "_" + implName

        // rename variable and remove static modifier
        origVarDecl.getVariable.setName(newName)
        origVarDecl.setModifier(CModifier.NONE)

        // add extern declaration to header file
        val headerVarDecl = EcoreUtils.copy(origVarDecl)
        // The copy is made after the rename, so the header declares the new name. Only the copy is
        // extern; the original definition stays in the implementation file.
        headerVarDecl.setModifier(CModifier.EXTERN)
        header.getDeclarations.add(headerVarDecl)

        // rename references
        EcoreUtils.getChildrenWithType(impl, classOf[Var]).asScala.foreach(v => if (v.getIdentifier.equals(varName)) v.setIdentifier(newName))
        true
      }

      // No declaration was found, so nothing has been renamed.
      case _ => false
    }
  }

  /**
    * Performs CProver specific optimization on analysis.
    */
  def perform()

}
