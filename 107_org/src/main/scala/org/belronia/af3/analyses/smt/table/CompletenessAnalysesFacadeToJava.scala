package org.belronia.af3.analyses.smt.table

import org.belronia.af3.analyses.base.IAnalyzerBase
import org.belronia.af3.table.model.TablePattern
import org.belronia.af3.project.model.typesystem.IVariableDefinition
import org.belronia.af3.tools.base.ILazyResult

import scala.collection.JavaConversions._

/**
  * Wrapper for the completeness Analysis to provide multiple input parameter as one
  * and make the analysis Java callable.
  */
object CompletenessAnalysesFacadeToJava {
  val tableCompletenessAnalyzer : IAnalyzerBase[TablePattern, java.util.List[ILazyResult[TableCompletenessResult]]] = TablesCompletenessAnalyzer

  /**
    * Converts the evidence of a completeness result into a Java map of variables to value strings.
    *
    * @param res the completeness result
    * @return the evidence as a Java map
    */
  def getEvidence(res : TableCompletenessResult) : java.util.HashMap[IVariableDefinition, String] = {
    // Callers must only pass results that carry evidence, since get on an empty Option throws
    // NoSuchElementException.
    res.getEvidence.map { option =>
      val result = new java.util.HashMap[IVariableDefinition,String]()
      // Values are stored as strings; if a variable occurs twice, the later entry replaces the
      // earlier one.
      option.foreach( entry => result(entry._1) = entry._2.toString())
      result
    }.get
  }
}
