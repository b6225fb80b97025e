package org.belronia.af3.allocation.model;

/**
 * A table of parameter entries.
 * 
 * @generated
 */
public interface ParameterTable extends AllocationTable, IAllocationTypeParameter {
	// no own features
} // ParameterTable
