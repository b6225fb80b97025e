/*
 * Marker branch of the element type root, extended by four further marker types.
 */
package org.belronia.af3.platform.model;


public interface IPhysicalPlatformArchitectureElement extends IPlatformArchitectureElementType {
} // IPhysicalPlatformArchitectureElement
