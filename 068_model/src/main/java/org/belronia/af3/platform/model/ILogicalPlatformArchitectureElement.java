/*
 * Marker directly under the element type root, beside the physical and software branches.
 */
package org.belronia.af3.platform.model;


public interface ILogicalPlatformArchitectureElement extends IPlatformArchitectureElementType {
} // ILogicalPlatformArchitectureElement
