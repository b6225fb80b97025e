/*
 * Marker refining the physical element type; it adds no operations.
 */
package org.belronia.af3.platform.model;


public interface IChipPlatformArchitectureElement extends IPhysicalPlatformArchitectureElement {
} // IChipPlatformArchitectureElement
