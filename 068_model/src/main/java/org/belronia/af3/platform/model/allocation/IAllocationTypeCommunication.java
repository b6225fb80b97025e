package org.belronia.af3.platform.model.allocation;


/**
 * Marker refining the platform unit allocation type; it declares no operations.
 */
public interface IAllocationTypeCommunication extends IAllocationTypePlatformUnit {
} // IAllocationTypeCommunication
