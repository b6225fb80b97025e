package org.belronia.af3.platform.model.allocation;


/**
 * Marker refining the platform layer allocation type; it declares no operations.
 */
public interface IAllocationTypeExecutiveLayer extends IAllocationTypePlatformLayer {
} // IAllocationTypeExecutiveLayer
