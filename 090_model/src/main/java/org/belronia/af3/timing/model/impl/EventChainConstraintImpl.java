/*
 * Abstract EMF base for constraints on an event chain; it reports its metaclass and derives the
 * chain from its container rather than storing it.
 */
package org.belronia.af3.timing.model.impl;

import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.af3.timing.model.EventChain;
import org.belronia.af3.timing.model.EventChainConstraint;

import org.eclipse.emf.ecore.EClass;

public abstract class EventChainConstraintImpl extends TimingConstraintImpl implements EventChainConstraint {
	protected EventChainConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3TimingPackage.Literals.EVENT_CHAIN_CONSTRAINT;
	}

	@Override
	public EventChain getEventChain() {
		// Yields null while detached or held by any container other than an EventChain.
		return eContainer() instanceof EventChain ? (EventChain)eContainer() : null;
	}

} //EventChainConstraintImpl
