/*
 * Marker refining the physical element type, declaring no operations.
 */
package org.belronia.af3.platform.model;


public interface IIpCorePlatformArchitectureElement extends IPhysicalPlatformArchitectureElement {
} // IIpCorePlatformArchitectureElement
