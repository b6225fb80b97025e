package org.belronia.af3.partition.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.partition.model.allocation.PartitionPortToTransceiverAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable;
import org.belronia.af3.platform.model.ExecutionUnit;

/**
 * Allocation table editor for the assignment of the ports of partitions to a transceiver of an execution unit.
 */
public class PartitionPortToTransceiverAllocationTableEditor
		extends AllocationTableEditor<PartitionToExecutionUnitAllocationTable> {

	public PartitionPortToTransceiverAllocationTableEditor() {
		// The second argument stays null, so nothing is filtered there. The third keeps only
		// elements whose direct container is an ExecutionUnit.
		super(PartitionPortToTransceiverAllocationEntry.class, null, p -> p.eContainer() instanceof ExecutionUnit,
				true, false);
	}

}
