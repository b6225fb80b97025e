/*
 * Marker refining the memory type, with no operations of its own.
 */
package org.belronia.af3.platform.model;


public interface IMemoryRamType extends IMemoryType {
} // IMemoryRamType
