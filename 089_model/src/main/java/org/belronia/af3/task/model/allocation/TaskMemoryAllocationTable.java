/*
 * Declares a task parameter table that also acts as a memory allocation table.
 */
package org.belronia.af3.task.model.allocation;

import org.belronia.af3.platform.model.allocation.MemoryAllocationTable;

public interface TaskMemoryAllocationTable extends TaskParameterTable, MemoryAllocationTable {
} // TaskMemoryAllocationTable
