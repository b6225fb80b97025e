/*
 * Represents an allocation entry that maps a list of ports to a single transceiver. It fixes the
 * generic many-to-one entry to Port sources and a Transceiver target, and both typed getters
 * delegate to inherited state.
 */
package org.belronia.af3.platform.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.Port;

import org.belronia.af3.platform.model.Transceiver;

import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;
import org.belronia.af3.platform.model.allocation.PortToTransceiverAllocationEntry;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public class PortToTransceiverAllocationEntryImpl extends ManyToOneAllocationEntryImpl<Port, Transceiver> implements PortToTransceiverAllocationEntry {
	/**
	 * Protected: the package's allocation factory creates instances through this constructor.
	 */
	protected PortToTransceiverAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links instances to their EClass literal for reflective EMF access.
		return PlatformAllocationPackage.Literals.PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY;
	}

	@Override
	public EList<Port> getPorts() {
		return getSourceElements();
	}

	@Override
	public Transceiver getTransceiver() {
		return getTargetElement();
	}

} //PortToTransceiverAllocationEntryImpl
