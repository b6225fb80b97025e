/*
 * Answers lookups over an allocation table that maps component-architecture elements onto platform
 * elements: components to execution units, input ports to receivers, output ports to transmitters,
 * and ports to transceivers. Each public query names an entry class and passes it to one of two
 * private helpers, which scan getAllocationEntries for that class. getSources gathers the sources
 * of matching entries into a list without duplicates. getTarget returns the target of the first
 * entry whose sources contain the element. Nothing is cached, so every call rescans the entries,
 * and the architecture getters cast a view only when it has the expected type.
 */
package org.belronia.af3.platform.model.allocation.impl;

import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;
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

import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationEntry;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable;
import org.belronia.af3.platform.model.allocation.InputPortToReceiverAllocationEntry;
import org.belronia.af3.platform.model.allocation.OutputPortToTransmitterAllocationEntry;
import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;
import org.belronia.af3.platform.model.allocation.PortToTransceiverAllocationEntry;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EObject;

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
		// Collects the components of every component entry that targets this unit; a null unit
		// switches the filter off, the same as getComponents().
		return getSources(ComponentToExecutionUnitAllocationEntry.class, executionUnit);
	}

	@Override
	public ExecutionUnit getExecutionUnit(Component component) {
		// When a component sits in several entries, the first entry in table order decides; the
		// result is null when no entry holds it.
		return getTarget(ComponentToExecutionUnitAllocationEntry.class, component);
	}

	@Override
	public EList<InputPort> getInputPorts(Receiver receiver) {
		return getSources(InputPortToReceiverAllocationEntry.class, receiver);
	}

	@Override
	public Receiver getReceiver(InputPort inputPort) {
		return getTarget(InputPortToReceiverAllocationEntry.class, inputPort);
	}

	@Override
	public EList<OutputPort> getOutputPorts(Transmitter transmitter) {
		return getSources(OutputPortToTransmitterAllocationEntry.class, transmitter);
	}

	@Override
	public Transmitter getTransmitter(OutputPort outputPort) {
		return getTarget(OutputPortToTransmitterAllocationEntry.class, outputPort);
	}

	@Override
	public EList<Port> getPorts(Transceiver transceiver) {
		// Scans only port-to-transceiver entries; receiver and transmitter allocations are
		// answered by the separate queries above.
		return getSources(PortToTransceiverAllocationEntry.class, transceiver);
	}

	@Override
	public Transceiver getTransceiver(Port port) {
		return getTarget(PortToTransceiverAllocationEntry.class, port);
	}

	@Override
	public ComponentArchitecture getComponentArchitecture() {
		// Gives null rather than throwing when the source view is unset or is not a component
		// architecture.
		return getSourceView() instanceof ComponentArchitecture ? (ComponentArchitecture)getSourceView() : null;
	}

	@Override
	public PlatformArchitecture getPlatformArchitecture() {
		return getTargetView() instanceof PlatformArchitecture ? (PlatformArchitecture)getTargetView() : null;
	}

	@Override
	public EList<Component> getComponents() {
		// A null target disables the target check in getSources, so the components of all
		// component entries are merged.
		return getSources(ComponentToExecutionUnitAllocationEntry.class, null);
	}

	@Override
	public EList<ExecutionUnit> getExecutionUnits() {
		// FastCompare tests identity, so a unit targeted by several entries appears once, in the
		// order it is first met.
		EList<ExecutionUnit> units = new UniqueEList.FastCompare<ExecutionUnit>();
		for(ComponentToExecutionUnitAllocationEntry entry : getAllocationEntries(ComponentToExecutionUnitAllocationEntry.class)) {
			// Entries that have no unit yet are skipped, so the list never contains null.
			if(entry.getExecutionUnit() != null) {
				units.add(entry.getExecutionUnit());
			}
		}
		return units;
	}

	/**
	 * Returns the source elements of the entries of the given type that allocate them to the target
	 * (of all entries of the type where the target is null).
	 */
	@SuppressWarnings("unchecked")
	private <S> EList<S> getSources(Class<? extends ManyToOneAllocationEntry<?, ?>> type, EObject target) {
		// The identity-unique list drops a source that is shared by several matching entries.
		EList<S> sources = new UniqueEList.FastCompare<S>();
		for(ManyToOneAllocationEntry<?, ?> entry : getAllocationEntries(type)) {
			// Targets are compared by identity, not equals. Example: entries E1 (c1, c2 to u) and
			// E2 (c2, c3 to u) give [c1, c2, c3] for u, with c2 kept once.
			if(target == null || entry.getTargetElement() == target) {
				// The unchecked cast depends on each caller choosing S to match the source type of
				// the entry class it passes.
				sources.addAll((EList<S>)entry.getSourceElements());
			}
		}
		return sources;
	}

	/** Returns the target element of the first entry of the given type that allocates the source (or null). */
	@SuppressWarnings("unchecked")
	private <T> T getTarget(Class<? extends ManyToOneAllocationEntry<?, ?>> type, EObject source) {
		for(ManyToOneAllocationEntry<?, ?> entry : getAllocationEntries(type)) {
			// An entry whose target is unset still matches here, so the lookup returns null
			// without looking at later entries.
			if(entry.getSourceElements().contains(source)) {
				return (T)entry.getTargetElement();
			}
		}
		return null;
	}

} //ComponentToExecutionUnitAllocationTableImpl
