package org.belronia.af3.platform.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.AllocationTableImpl;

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

import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable;
import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public class ComponentToExecutionUnitAllocationTableImpl extends AllocationTableImpl implements ComponentToExecutionUnitAllocationTable {
	protected ComponentToExecutionUnitAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformAllocationPackage.Literals.COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE;
	}

	@Override
	public EList<Component> getComponents(ExecutionUnit executionUnit) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ExecutionUnit getExecutionUnit(Component component) {
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<InputPort> getInputPorts(Receiver receiver) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Receiver getReceiver(InputPort inputPort) {
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<OutputPort> getOutputPorts(Transmitter transmitter) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Transmitter getTransmitter(OutputPort outputPort) {
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<Port> getPorts(Transceiver transceiver) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Transceiver getTransceiver(Port port) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ComponentArchitecture getComponentArchitecture() {
		throw new UnsupportedOperationException();
	}

	@Override
	public PlatformArchitecture getPlatformArchitecture() {
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<Component> getComponents() {
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<ExecutionUnit> getExecutionUnits() {
		throw new UnsupportedOperationException();
	}

} //ComponentToExecutionUnitAllocationTableImpl
