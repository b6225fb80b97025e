package org.belronia.af3.platform.model;


/**
 * Marker branch of the element type root, refined by the executive layer and virtualization
 * markers.
 */
public interface ISoftwarePlatformArchitectureElement extends IPlatformArchitectureElementType {
} // ISoftwarePlatformArchitectureElement
