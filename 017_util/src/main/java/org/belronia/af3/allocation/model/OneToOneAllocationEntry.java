package org.belronia.af3.allocation.model;

/**
 * An allocation entry allocating one element to one element.
 * 
 * @generated
 */
public interface OneToOneAllocationEntry extends AllocationEntry {
	// no own features
} // OneToOneAllocationEntry
