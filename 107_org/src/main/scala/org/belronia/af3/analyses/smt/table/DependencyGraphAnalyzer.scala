package org.belronia.af3.analyses.smt.table

import org.belronia.af3.table.model.{StateTransitionTable, TableEntryConnector, TableExitConnector}
import org.belronia.af3.table.utils.DependencyGraphUtils
import org.belronia.af3.table.utils.TableUtils

class DependencyGraphAnalyzer{

  /**
   * As written this returns true for every connector pair, so each exit/entry combination gets a
   * dependence relation.
   */
  def checkDependenceRelation(sourcePortConn: TableExitConnector, targetPortConn: TableEntryConnector, table: StateTransitionTable): Boolean = {
    //Get nodes in table related to a dependence
    val columnInfoList = DependencyGraphUtils.getColumnList(sourcePortConn,targetPortConn, table)
    //Get subtable based on a given dependence
    val subTable = DependencyGraphUtils.getSubTable(table, columnInfoList)

    if (subTable != null) {     
      //Get expressions for conditions per row      
      val exps = TableUtils.getGuardExpressions(subTable, null)
      //Check if there exists an overlap in between two row conditions
      val result = TablesNondeterminismAnalyzer.analysesExpessions(table, exps, null)
      val tableNonResult = result.get(0)
    }

    // every pair is currently treated as dependent
    true
  }

  def resetDependenceRelations(table: StateTransitionTable) = {
    // check if dependecy graph is initialized, if not initialize one
    var dependencyGraph = table.getDependency()
    // A table without a dependency graph gets one built here before the connectors are read.
    if (dependencyGraph == null) {
      dependencyGraph = DependencyGraphUtils.InitializationDependencyGraph(table)
    }
    // The sizes are reduced by one because the ranges below are inclusive; an empty connector list
    // gives 0 to -1, and the loop body never runs.
    val exitSize = dependencyGraph.getExitConnectors.size-1
    val entrySize = dependencyGraph.getEntryConnectors.size-1
    // Every exit connector is checked against every entry connector; for example, 2 exits and 3
    // entries give 6 checks.
    for (i <- 0 to exitSize;
      j <- 0 to entrySize){
      //Traversing all exit connectors
      val exit = dependencyGraph.getExitConnectors.get(i)
      //Traversing all entry connectors
      val entry = dependencyGraph.getEntryConnectors.get(j)
      //Check dependence between two nodes of every possible pair in a dependency graph
      if(checkDependenceRelation(exit,entry, table)){
        //Add dependence relation between the two nodes
        DependencyGraphUtils.addDependenceRelation(exit,entry, table)
      }
    }
  }
}

object DependencyGraphAnalyzer extends DependencyGraphAnalyzer
