/*
 * Table connector that reports the entry-connector metaclass and finds its incoming
 * DependenceRelation; it inherits expression storage and the DependencyGraph parent lookup from
 * TableConnectorImpl.
 */
package org.belronia.af3.table.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.TableEntryConnector;
import org.belronia.af3.table.model.TableModelPackage;

import org.eclipse.emf.ecore.EClass;

public class TableEntryConnectorImpl extends TableConnectorImpl implements TableEntryConnector {
	protected TableEntryConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TableModelPackage.Literals.TABLE_ENTRY_CONNECTOR;
	}

	@Override
	public DependenceRelation getIncomingRelation() {
		// Passes getIncoming() to EcoreUtils.pickFirstInstanceOf, so relations of other types are
		// not picked.
		return EcoreUtils.pickFirstInstanceOf(DependenceRelation.class, getIncoming());
	}

} //TableEntryConnectorImpl
