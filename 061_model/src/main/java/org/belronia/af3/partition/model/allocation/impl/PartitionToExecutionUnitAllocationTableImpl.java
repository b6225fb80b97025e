package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.AllocationTableImpl;

import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition To Execution Unit Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PartitionToExecutionUnitAllocationTableImpl extends AllocationTableImpl implements PartitionToExecutionUnitAllocationTable {
	protected PartitionToExecutionUnitAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_TABLE;
	}

} //PartitionToExecutionUnitAllocationTableImpl
