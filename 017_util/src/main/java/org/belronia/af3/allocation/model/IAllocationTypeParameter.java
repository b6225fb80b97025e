package org.belronia.af3.allocation.model;

/**
 * The allocation type of parameter tables and entries.
 * 
 * @generated
 */
public interface IAllocationTypeParameter extends IAllocationType {
	// no own features
} // IAllocationTypeParameter
