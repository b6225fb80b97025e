/*
 * Declares a hierarchic model element that holds entry connectors, exit connectors and the
 * dependence relations between them.
 */
package org.belronia.af3.table.model;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface DependencyGraph extends EObject, HierarchicElementBase {
	EList<TableExitConnector> getExitConnectors();

	EList<TableEntryConnector> getEntryConnectors();

	EList<DependenceRelation> getDependenceRelation();

} // DependencyGraph
