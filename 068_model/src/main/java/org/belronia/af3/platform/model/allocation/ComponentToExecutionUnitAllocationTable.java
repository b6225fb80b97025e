/*
 * Allocation table linking a component architecture to a platform architecture, and tagged as a
 * hardware-layer, execution-unit allocation. It answers lookups in both directions: components per
 * execution unit and back, input ports per receiver, output ports per transmitter, and ports of
 * either kind per transceiver, each with its reverse. It also lists the components and execution
 * units it covers.
 */
package org.belronia.af3.platform.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.Transmitter;

import org.eclipse.emf.common.util.EList;

public interface ComponentToExecutionUnitAllocationTable extends AllocationTable, IAllocationTypeHardwareLayer, IAllocationTypeExecutionUnit {
	/**
	 * Returns a list for one execution unit, while the reverse lookup below yields a single unit
	 * per component.
	 */
	EList<Component> getComponents(ExecutionUnit executionUnit);

	ExecutionUnit getExecutionUnit(Component component);

	EList<InputPort> getInputPorts(Receiver receiver);

	Receiver getReceiver(InputPort inputPort);

	EList<OutputPort> getOutputPorts(Transmitter transmitter);

	Transmitter getTransmitter(OutputPort outputPort);

	/**
	 * Transceivers map to general ports, whereas receivers map only to input ports and
	 * transmitters only to output ports.
	 */
	EList<Port> getPorts(Transceiver transceiver);

	Transceiver getTransceiver(Port port);

	/**
	 * These two getters name the architectures on each side of the allocation.
	 */
	ComponentArchitecture getComponentArchitecture();

	PlatformArchitecture getPlatformArchitecture();

	EList<Component> getComponents();

	EList<ExecutionUnit> getExecutionUnits();

} // ComponentToExecutionUnitAllocationTable
