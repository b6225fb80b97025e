/*
 * Marker refining the software element type; it declares no operations.
 */
package org.belronia.af3.platform.model;


public interface IExecutiveLayerPlatformArchitectureElement extends ISoftwarePlatformArchitectureElement {
} // IExecutiveLayerPlatformArchitectureElement
