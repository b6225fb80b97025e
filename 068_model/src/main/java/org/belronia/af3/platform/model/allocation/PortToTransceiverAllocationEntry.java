/*
 * Declares an allocation entry that maps many ports to one transceiver, marks it bidirectional,
 * and tags it as a hardware-layer, input-unit and output-unit allocation type.
 */
package org.belronia.af3.platform.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.Port;

import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.common.util.EList;

public interface PortToTransceiverAllocationEntry extends ManyToOneAllocationEntry<Port, Transceiver>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeInputUnit, IAllocationTypeOutputUnit {
	/**
	 * Typed view of the entry's many sources; the table queries read them through the generic
	 * getSourceElements instead.
	 */
	EList<Port> getPorts();

	Transceiver getTransceiver();

} // PortToTransceiverAllocationEntry
