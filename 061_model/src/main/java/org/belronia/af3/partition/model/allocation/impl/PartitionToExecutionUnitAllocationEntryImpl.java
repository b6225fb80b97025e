package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.OneToManyAllocationEntryImpl;

import org.belronia.af3.partition.model.Partition;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationEntry;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition To Execution Unit Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PartitionToExecutionUnitAllocationEntryImpl extends OneToManyAllocationEntryImpl<Partition, ExecutionUnit> implements PartitionToExecutionUnitAllocationEntry {
	protected PartitionToExecutionUnitAllocationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY;
	}

} //PartitionToExecutionUnitAllocationEntryImpl
