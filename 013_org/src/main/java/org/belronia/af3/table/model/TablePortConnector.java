/*
 * EMF connector that reports its parent dependency graph; unlike table connectors, it declares no
 * expression.
 */
package org.belronia.af3.table.model;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.eclipse.emf.ecore.EObject;

public interface TablePortConnector extends EObject, ConnectorBase {
	DependencyGraph getParent();

} // TablePortConnector
