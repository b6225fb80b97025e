/*
 * Table connector that also acts as an exit connector and exposes its outgoing dependence
 * relation.
 */
package org.belronia.af3.table.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

public interface TableExitConnector extends TableConnector, ExitConnectorBase {
	DependenceRelation getOutgoingRelation();

} // TableExitConnector
