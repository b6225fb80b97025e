/*
 * Exposes the nondeterminism analyzer singletons to Java through their IAnalyzerBase types, and
 * turns a result's Scala evidence map into a java.util.HashMap whose values are the terms'
 * toString renderings.
 */
package org.belronia.af3.analyses.smt.nondeterminism

import java.util

import org.belronia.af3.analyses.base.IAnalyzerBase
import org.belronia.af3.project.model.typesystem.IVariableDefinition
import org.belronia.af3.analyses.smt.table.{TableNondeterminismResult, TablesNondeterminismAnalyzer}
import org.belronia.af3.state.model.{State, StateAutomaton}
import org.belronia.af3.table.model.TablePattern
import org.belronia.af3.tools.base.ILazyResult

import scala.collection.JavaConversions.mapAsScalaMap

/**
  * Class that provides java access to the scala-based AF3 Nondeterminism analyses routines
  *
  */
object NondeterminismAnalysesFacadeToJava {

  val stateAutomatonAnalyzer: IAnalyzerBase[StateAutomaton, util.List[LazyNondeterminismResult]] = StateAutomatonNondeterminismAnalyzer
  val stateAnalyzer: IAnalyzerBase[State, util.List[LazyNondeterminismResult]] = StateNondeterminismAnalyzer
  val tableNondeterminismAnalyzer: IAnalyzerBase[TablePattern, util.List[ILazyResult[TableNondeterminismResult]]] = TablesNondeterminismAnalyzer

  /**
   * Call only on a nondeterministic result: for a deterministic one the evidence is None, and the
   * trailing get throws NoSuchElementException.
   */
  def getEvidence(res: NondeterminismResult): java.util.HashMap[IVariableDefinition, String] = {
    // we need to merge them here for java compatibility
    res.getEvidence.map(evidence => {
      val result = new util.HashMap[IVariableDefinition, String]
      // The mapAsScalaMap import implicitly wraps the Java map, so this update syntax writes
      // straight into result.
      evidence.foreach(entry => result(entry._1) = entry._2.toString)
      result
    }).get
  }

  def getEvidence(res: TableNondeterminismResult) : java.util.HashMap[IVariableDefinition, String] = {
    // we need to merge them here for java compatibility
    res.getEvidence.map(evidence => {
      val result = new util.HashMap[IVariableDefinition, String]
      // Each entry is copied as it is found, so a key that appears twice keeps its last value.
      evidence.foreach(entry => result(entry._1) = entry._2.toString)
      result
    }).get
  }

}
