/*
 * Opens the task allocation table with rows that pair task input ports with partition input ports.
 */
package org.belronia.af3.partition.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.partition.model.Partition;
import org.belronia.af3.partition.model.allocation.TaskInputPortToPartitionInputPortAllocationEntry;
import org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationTable;

public class TaskInputPortToPartitionInputPortAllocationTableEditor extends AllocationTableEditor<TaskToPartitionAllocationTable> {

	public TaskInputPortToPartitionInputPortAllocationTableEditor() {
		// Here the second argument is null and the filter comes third, the reverse of the
		// component port editors; it accepts only objects whose EMF container is a Partition.
		super(TaskInputPortToPartitionInputPortAllocationEntry.class,
			null,
			p -> p.eContainer() instanceof Partition,
			true,
			false);
	}

}
