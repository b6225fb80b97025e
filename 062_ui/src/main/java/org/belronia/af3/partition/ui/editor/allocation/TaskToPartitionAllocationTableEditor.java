/*
 * Opens the Task to Partition allocation table, with each row a TaskToPartitionAllocationEntry.
 */
package org.belronia.af3.partition.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationEntry;
import org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationTable;

/**
 * Editor for the Task to Partition allocation table.
 */
public class TaskToPartitionAllocationTableEditor extends AllocationTableEditor<TaskToPartitionAllocationTable> {

	public TaskToPartitionAllocationTableEditor() {
		// Passes only the entry class, so no filter or flags are given.
		super(TaskToPartitionAllocationEntry.class);
	}

}
