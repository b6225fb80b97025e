/*
 * Another marker subtype of the physical element type, with no operations of its own.
 */
package org.belronia.af3.platform.model;


public interface IBoxPlatformArchitectureElement extends IPhysicalPlatformArchitectureElement {
} // IBoxPlatformArchitectureElement
