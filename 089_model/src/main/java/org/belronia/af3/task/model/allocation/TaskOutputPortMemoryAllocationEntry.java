/*
 * Declares a task output port memory allocation entry implementing MemoryAllocationEntry, adding
 * no members.
 */
package org.belronia.af3.task.model.allocation;

import org.belronia.af3.platform.model.allocation.MemoryAllocationEntry;

import org.eclipse.emf.ecore.EObject;

public interface TaskOutputPortMemoryAllocationEntry extends EObject, MemoryAllocationEntry {
} // TaskOutputPortMemoryAllocationEntry
