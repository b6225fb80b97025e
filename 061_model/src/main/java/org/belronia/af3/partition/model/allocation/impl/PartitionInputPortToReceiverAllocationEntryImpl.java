package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.partition.model.PartitionInputPort;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.PartitionInputPortToReceiverAllocationEntry;

import org.belronia.af3.platform.model.Receiver;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition Input Port To Receiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PartitionInputPortToReceiverAllocationEntryImpl extends ManyToOneAllocationEntryImpl<PartitionInputPort, Receiver> implements PartitionInputPortToReceiverAllocationEntry {
	protected PartitionInputPortToReceiverAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY;
	}

} //PartitionInputPortToReceiverAllocationEntryImpl
