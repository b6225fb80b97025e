package org.belronia.af3.platform.model;


/**
 * Marker refining the software element type; it declares no operations.
 */
public interface IVirtualizationPlatformArchitectureElement extends ISoftwarePlatformArchitectureElement {
} // IVirtualizationPlatformArchitectureElement
