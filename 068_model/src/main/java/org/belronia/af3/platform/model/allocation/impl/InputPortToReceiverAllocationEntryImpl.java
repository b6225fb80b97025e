/*
 * Implements the entry that allocates several input ports to one receiver; the table's receiver
 * and input-port queries look entries up by this class. Its metaclass comes from the package
 * literal, and both getters forward to the many-to-one base.
 */
package org.belronia.af3.platform.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.platform.model.Receiver;

import org.belronia.af3.platform.model.allocation.InputPortToReceiverAllocationEntry;
import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

public class InputPortToReceiverAllocationEntryImpl extends ManyToOneAllocationEntryImpl<InputPort, Receiver> implements InputPortToReceiverAllocationEntry {
	protected InputPortToReceiverAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformAllocationPackage.Literals.INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY;
	}

	@Override
	public EList<InputPort> getInputPorts() {
		// Returns the generic source list directly, typed as input ports by the base's type
		// parameters.
		return getSourceElements();
	}

	@Override
	public Receiver getReceiver() {
		return getTargetElement();
	}

} //InputPortToReceiverAllocationEntryImpl
