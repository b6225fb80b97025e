package org.belronia.af3.platform.model.allocation;


/**
 * Platform unit allocation marker carried by the component-to-execution-unit entry and table.
 */
public interface IAllocationTypeExecutionUnit extends IAllocationTypePlatformUnit {
} // IAllocationTypeExecutionUnit
