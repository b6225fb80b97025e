/*
 * Connects table connectors inside a dependency graph by creating dependence relations, and
 * removes them again. The connector base class does the connecting; this class supplies the
 * relation factory, permits many-to-one links and defines removal.
 */
package org.belronia.af3.table.ui.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.TableConnector;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.ui.compose.ConnectorConnectionCompositorBase;

/**
 * The dependence relation compositor may connect table connectors within a dependency graph.
 * 
 */
public class DependenceRelationCompositor extends ConnectorConnectionCompositorBase<DependencyGraph, TableConnector, TableConnector> {

	@Override
	protected boolean allowManyToOne() {
		// Several relations may end at the same target connector.
		return true;
	}

	@Override
	public boolean canDisconnect(EObject connection) {
		return connection instanceof DependenceRelation;
	}

	@Override
	public boolean disconnect(EObject connection) {
		DependenceRelation relation = (DependenceRelation) connection;
		// The relation's container is taken to be the graph, and removing it from that list
		// detaches it.
		DependencyGraph graph = (DependencyGraph) connection.eContainer();
		graph.getDependenceRelation().remove(relation);
		return true;
	}

	@Override
	protected IConnection createConnection() {
		// Each new relation gets the name shown and an empty string for the factory's second
		// parameter.
		return TableModelElementFactory.createDependenceRelation("Dependence Relation", "");
	}
}
