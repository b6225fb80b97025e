/*
 * Mirror of the entry connector for the outgoing side: it reports the exit-connector metaclass and
 * finds its outgoing DependenceRelation, inheriting expression handling from TableConnectorImpl.
 */
package org.belronia.af3.table.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.TableExitConnector;
import org.belronia.af3.table.model.TableModelPackage;

import org.eclipse.emf.ecore.EClass;

public class TableExitConnectorImpl extends TableConnectorImpl implements TableExitConnector {
	protected TableExitConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_EXIT_CONNECTOR;
	}

	@Override
	public DependenceRelation getOutgoingRelation() {
		// Passes getOutgoing() to EcoreUtils.pickFirstInstanceOf, so only a DependenceRelation can
		// be returned.
		return EcoreUtils.pickFirstInstanceOf(DependenceRelation.class, getOutgoing());
	}

} //TableExitConnectorImpl
