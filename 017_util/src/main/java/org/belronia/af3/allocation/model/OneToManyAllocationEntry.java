package org.belronia.af3.allocation.model;

/**
 * An allocation entry allocating one element to several elements.
 * 
 * @generated
 */
public interface OneToManyAllocationEntry extends AllocationEntry {
	// no own features
} // OneToManyAllocationEntry
