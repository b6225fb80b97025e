package org.belronia.af3.allocation.model;

/**
 * An allocation entry allocating several elements to one element.
 * 
 * @generated
 */
public interface ManyToOneAllocationEntry extends AllocationEntry {
	// no own features
} // ManyToOneAllocationEntry
