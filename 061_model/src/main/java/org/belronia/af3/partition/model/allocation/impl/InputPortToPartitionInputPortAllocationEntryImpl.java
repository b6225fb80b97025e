package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.partition.model.PartitionInputPort;

import org.belronia.af3.partition.model.allocation.InputPortToPartitionInputPortAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Port To Partition Input Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class InputPortToPartitionInputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl<InputPort, PartitionInputPort> implements InputPortToPartitionInputPortAllocationEntry {
	protected InputPortToPartitionInputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY;
	}

} //InputPortToPartitionInputPortAllocationEntryImpl
