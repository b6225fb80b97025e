package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.partition.model.PartitionPort;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.PartitionPortToTransceiverAllocationEntry;

import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition Port To Transceiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PartitionPortToTransceiverAllocationEntryImpl extends ManyToOneAllocationEntryImpl<PartitionPort, Transceiver> implements PartitionPortToTransceiverAllocationEntry {
	protected PartitionPortToTransceiverAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY;
	}

} //PartitionPortToTransceiverAllocationEntryImpl
