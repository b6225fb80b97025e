/*
 * Adds no members; joins EMF's EObject with the MemoryAllocationEntry contract in this allocation
 * package.
 */
package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.platform.model.allocation.MemoryAllocationEntry;

import org.eclipse.emf.ecore.EObject;

public interface MemoryAreaAllocationEntry extends EObject, MemoryAllocationEntry {
} // MemoryAreaAllocationEntry
