/*
 * Allocation entry binding many output ports to one transmitter, typed as a hardware-layer output
 * unit and marked bidirectional.
 */
package org.belronia.af3.platform.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.platform.model.Transmitter;

import org.eclipse.emf.common.util.EList;

public interface OutputPortToTransmitterAllocationEntry extends ManyToOneAllocationEntry<OutputPort, Transmitter>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeOutputUnit {
	/**
	 * Many side: the output ports this entry allocates to the transmitter.
	 */
	EList<OutputPort> getOutputPorts();

	Transmitter getTransmitter();

} // OutputPortToTransmitterAllocationEntry
