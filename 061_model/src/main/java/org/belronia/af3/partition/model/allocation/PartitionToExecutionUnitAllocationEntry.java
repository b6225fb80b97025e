package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.OneToManyAllocationEntry;

import org.belronia.af3.partition.model.Partition;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition To Execution Unit Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionToExecutionUnitAllocationEntry()
 * @model
 * @generated
 */
public interface PartitionToExecutionUnitAllocationEntry extends EObject, OneToManyAllocationEntry<Partition, ExecutionUnit>, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeExecutionUnit {
} // PartitionToExecutionUnitAllocationEntry
