package org.belronia.af3.platform.model.allocation;


/**
 * Marker refining the platform unit allocation type, without operations.
 */
public interface IAllocationTypeInputUnit extends IAllocationTypePlatformUnit {
} // IAllocationTypeInputUnit
