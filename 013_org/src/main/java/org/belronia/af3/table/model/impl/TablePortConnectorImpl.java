/*
 * Abstract EMF connector base that reports its table-package model class and returns its owner
 * cast to a dependency graph.
 */
package org.belronia.af3.table.model.impl;

import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.TableModelPackage;
import org.belronia.af3.table.model.TablePortConnector;

import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class TablePortConnectorImpl extends ConnectorBaseImpl implements TablePortConnector {
	protected TablePortConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_PORT_CONNECTOR;
	}

	@Override
	public DependencyGraph getParent() {
		// A null owner gives null, and an owner of any other type makes the cast throw.
		return (DependencyGraph)getOwner();
	}

} //TablePortConnectorImpl
