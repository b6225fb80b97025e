/*
 * Memberless marker that places an allocation type among platform layers as virtualization.
 */
package org.belronia.af3.platform.model.allocation;


public interface IAllocationTypeVirtualizationLayer extends IAllocationTypePlatformLayer {
} // IAllocationTypeVirtualizationLayer
