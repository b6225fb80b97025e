/*
 * Opens the Partition to Hardware allocation table, with each row a
 * PartitionToExecutionUnitAllocationEntry.
 */
package org.belronia.af3.partition.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable;

/**
 * Editor for the Partition to Hardware allocation table.
 */
public class PartitionToExecutionUnitAllocationTableEditor
		extends
		AllocationTableEditor<PartitionToExecutionUnitAllocationTable> {

	public PartitionToExecutionUnitAllocationTableEditor() {
		// Passes only the entry class, unlike the port editors here, which also pass a filter, a
		// null and two flags.
		super(PartitionToExecutionUnitAllocationEntry.class);
	}

}
