/*
 * Connector that safety case connections use as their source and target; it is tied to one GSN
 * element, and entry and exit connectors derive from it.
 */
package org.belronia.af3.safetycases.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface SafetyCasesConnector extends EObject, ConnectorBase {
	HierarchicElementBase getGSNElement();

	EList<ConnectionSegmentBase> getIncomingRelationship();

	EList<ConnectionSegmentBase> getOutgoingRelationship();

} // SafetyCasesConnector
