/*
 * Table connector that also acts as an entry connector and exposes its incoming dependence
 * relation.
 */
package org.belronia.af3.table.model;

import org.belronia.tooling.base.model.base.EntryConnectorBase;

public interface TableEntryConnector extends TableConnector, EntryConnectorBase {
	DependenceRelation getIncomingRelation();

} // TableEntryConnector
