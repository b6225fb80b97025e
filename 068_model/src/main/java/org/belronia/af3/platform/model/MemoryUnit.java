package org.belronia.af3.platform.model;


/**
 * Platform element that is also a memory resource and adds no operations.
 */
public interface MemoryUnit extends IPlatformArchitectureElement, IPlatformMemoryResource {
} // MemoryUnit
