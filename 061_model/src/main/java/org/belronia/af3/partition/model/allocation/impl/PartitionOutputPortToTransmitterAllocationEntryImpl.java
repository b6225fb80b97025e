package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.partition.model.PartitionOutputPort;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.PartitionOutputPortToTransmitterAllocationEntry;

import org.belronia.af3.platform.model.Transmitter;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition Output Port To Transmitter Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PartitionOutputPortToTransmitterAllocationEntryImpl extends ManyToOneAllocationEntryImpl<PartitionOutputPort, Transmitter> implements PartitionOutputPortToTransmitterAllocationEntry {
	protected PartitionOutputPortToTransmitterAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.PARTITION_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY;
	}

} //PartitionOutputPortToTransmitterAllocationEntryImpl
