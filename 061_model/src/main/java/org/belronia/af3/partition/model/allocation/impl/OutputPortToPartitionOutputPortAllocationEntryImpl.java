package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ManyToOneAllocationEntryImpl;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.partition.model.PartitionOutputPort;

import org.belronia.af3.partition.model.allocation.OutputPortToPartitionOutputPortAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output Port To Partition Output Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OutputPortToPartitionOutputPortAllocationEntryImpl extends ManyToOneAllocationEntryImpl<OutputPort, PartitionOutputPort> implements OutputPortToPartitionOutputPortAllocationEntry {
	protected OutputPortToPartitionOutputPortAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY;
	}

} //OutputPortToPartitionOutputPortAllocationEntryImpl
