/*
 * Connects table connectors with DependenceRelation elements inside a DependencyGraph. The base
 * class handles the connection logic; this subclass provides the relation factory, many-to-one
 * permission and removal.
 */
package org.belronia.af3.table.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.TableConnector;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;

/**
 * Compositor for {@link DependenceRelation }s
 */
public class DependenceRelationCompositor extends
		ConnectorConnectionCompositorBase<DependencyGraph, TableConnector, TableConnector> {

	/**
	 * Returning true turns on the base class's many-to-one option for these relations.
	 */
	@Override
	protected boolean allowManyToOne() {
		return true;
	}

	@Override
	public boolean canDisconnect(EObject connection) {
		return connection instanceof DependenceRelation;
	}

	@Override
	public boolean disconnect(EObject connection) {
		DependenceRelation relation = (DependenceRelation) connection;
		// Precondition: the relation must sit directly in a DependencyGraph, since its container
		// is cast to that type without a check.
		DependencyGraph graph = (DependencyGraph) connection.eContainer();

		graph.getDependenceRelation().remove(relation);
		// Removal always reports success; nothing else refers back to the relation here.
		return true;
	}

	@Override
	protected IConnection createConnection() {
		// Each new connection gets the name "Dependence Relation" and an empty string as the
		// second factory argument.
		return TableModelElementFactory.createDependenceRelation("Dependence Relation", "");
	}

}
