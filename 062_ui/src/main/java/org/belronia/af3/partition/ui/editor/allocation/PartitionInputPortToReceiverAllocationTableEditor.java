package org.belronia.af3.partition.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.partition.model.allocation.PartitionInputPortToReceiverAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable;
import org.belronia.af3.platform.model.ExecutionUnit;

/**
 * Allocation table editor for the assignment of the input ports of partitions to a receiver of an execution unit.
 */
public class PartitionInputPortToReceiverAllocationTableEditor
		extends AllocationTableEditor<PartitionToExecutionUnitAllocationTable> {

	public PartitionInputPortToReceiverAllocationTableEditor() {
		// The second argument stays null, so nothing is filtered there. The third keeps only
		// elements whose direct container is an ExecutionUnit.
		super(PartitionInputPortToReceiverAllocationEntry.class, null, p -> p.eContainer() instanceof ExecutionUnit,
				true, false);
	}

}
