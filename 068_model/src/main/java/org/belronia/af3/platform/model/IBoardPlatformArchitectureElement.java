/*
 * Marker subtype of the physical element type that declares no operations.
 */
package org.belronia.af3.platform.model;


public interface IBoardPlatformArchitectureElement extends IPhysicalPlatformArchitectureElement {
} // IBoardPlatformArchitectureElement
