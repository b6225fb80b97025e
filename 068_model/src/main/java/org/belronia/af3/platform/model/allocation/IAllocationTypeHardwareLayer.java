package org.belronia.af3.platform.model.allocation;


/**
 * Platform layer allocation marker carried by the component-to-execution-unit entry and table.
 */
public interface IAllocationTypeHardwareLayer extends IAllocationTypePlatformLayer {
} // IAllocationTypeHardwareLayer
