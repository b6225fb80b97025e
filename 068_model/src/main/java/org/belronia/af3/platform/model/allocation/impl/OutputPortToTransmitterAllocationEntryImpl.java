/*
 * Represents an allocation entry that maps a list of output ports to a single transmitter. It
 * fixes the generic many-to-one entry to OutputPort sources and a Transmitter target, and its
 * typed getters only forward to the inherited source list and target element.
 */
package org.belronia.af3.platform.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.platform.model.Transmitter;

import org.belronia.af3.platform.model.allocation.OutputPortToTransmitterAllocationEntry;
import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public class OutputPortToTransmitterAllocationEntryImpl extends ManyToOneAllocationEntryImpl<OutputPort, Transmitter> implements OutputPortToTransmitterAllocationEntry {
	/**
	 * Protected: the package's allocation factory creates instances through this constructor.
	 */
	protected OutputPortToTransmitterAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links instances to their EClass literal, which reflective EMF calls use.
		return PlatformAllocationPackage.Literals.OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY;
	}

	@Override
	public EList<OutputPort> getOutputPorts() {
		return getSourceElements();
	}

	@Override
	public Transmitter getTransmitter() {
		return getTargetElement();
	}

} //OutputPortToTransmitterAllocationEntryImpl
