/*
 * Memberless marker that places an allocation type among platform units as output.
 */
package org.belronia.af3.platform.model.allocation;


public interface IAllocationTypeOutputUnit extends IAllocationTypePlatformUnit {
} // IAllocationTypeOutputUnit
