/*
 * Marker refining the memory type; it declares no operations.
 */
package org.belronia.af3.platform.model;


public interface IMemoryCacheType extends IMemoryType {
} // IMemoryCacheType
