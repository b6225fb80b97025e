/*
 * Declares a model element that links a source and a target table connector inside a parent
 * dependency graph, as a connection segment.
 */
package org.belronia.af3.table.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.eclipse.emf.ecore.EObject;

public interface DependenceRelation extends EObject, ConnectionSegmentBase {
	DependencyGraph getParentDependencyGraph();

	TableConnector getTargetConnector();

	TableConnector getSourceConnector();

} // DependenceRelation
