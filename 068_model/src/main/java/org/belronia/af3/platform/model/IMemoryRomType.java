/*
 * Another marker refining the memory type, declaring no operations.
 */
package org.belronia.af3.platform.model;


public interface IMemoryRomType extends IMemoryType {
} // IMemoryRomType
