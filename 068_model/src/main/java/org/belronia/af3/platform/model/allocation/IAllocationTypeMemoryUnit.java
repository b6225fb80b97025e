/*
 * Memberless marker that places an allocation type among platform units as memory.
 */
package org.belronia.af3.platform.model.allocation;


public interface IAllocationTypeMemoryUnit extends IAllocationTypePlatformUnit {
} // IAllocationTypeMemoryUnit
