/*
 * Allocation entry binding many input ports to one receiver, typed as a hardware-layer input unit
 * and marked bidirectional.
 */
package org.belronia.af3.platform.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.platform.model.Receiver;

import org.eclipse.emf.common.util.EList;

public interface InputPortToReceiverAllocationEntry extends ManyToOneAllocationEntry<InputPort, Receiver>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeInputUnit {
	/**
	 * Many side: the input ports this entry allocates.
	 */
	EList<InputPort> getInputPorts();

	Receiver getReceiver();

} // InputPortToReceiverAllocationEntry
