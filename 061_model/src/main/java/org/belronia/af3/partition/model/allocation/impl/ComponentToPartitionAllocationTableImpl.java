package org.belronia.af3.partition.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.AllocationTableImpl;

import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.af3.partition.model.allocation.PartitionAllocationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component To Partition Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentToPartitionAllocationTableImpl extends AllocationTableImpl implements ComponentToPartitionAllocationTable {
	protected ComponentToPartitionAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PartitionAllocationPackage.Literals.COMPONENT_TO_PARTITION_ALLOCATION_TABLE;
	}

} //ComponentToPartitionAllocationTableImpl
