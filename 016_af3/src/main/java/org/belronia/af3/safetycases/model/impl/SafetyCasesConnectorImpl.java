/*
 * Safety-case connector that reports its owner as the argument element and narrows its incoming
 * and outgoing links to connection segments, so callers get typed relationship lists without
 * casting.
 */
package org.belronia.af3.safetycases.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.af3.safetycases.model.SafetyCasesConnector;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public class SafetyCasesConnectorImpl extends ConnectorBaseImpl implements SafetyCasesConnector {
	protected SafetyCasesConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.SAFETY_CASES_CONNECTOR;
	}

	@Override
	public HierarchicElementBase getGSNElement() {
		// A null owner yields null; an owner that is not a HierarchicElementBase makes this cast
		// throw ClassCastException.
		return (HierarchicElementBase) getOwner();
	}

	@Override
	public EList<ConnectionSegmentBase> getIncomingRelationship() {
		// Links of any other type are dropped from the result.
		return EcoreUtils.pickInstanceOf(ConnectionSegmentBase.class, getIncoming());
	}

	@Override
	public EList<ConnectionSegmentBase> getOutgoingRelationship() {
		// Filters outgoing links the same way as getIncomingRelationship.
		return EcoreUtils.pickInstanceOf(ConnectionSegmentBase.class, getOutgoing());
	}

} //SafetyCasesConnectorImpl
