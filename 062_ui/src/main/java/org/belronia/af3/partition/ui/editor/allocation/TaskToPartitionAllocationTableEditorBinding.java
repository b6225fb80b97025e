/*
 * Links the Task to Partition allocation table to its editor class, with a fixed priority and a
 * display label.
 */
package org.belronia.af3.partition.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Task to Partition allocation table (part of {@link PartitionArchitecture}).
 */
public class TaskToPartitionAllocationTableEditorBinding extends ModelEditorBindingBase<TaskToPartitionAllocationTable> {

	@Override
	public int getPriority() {
		// Lower than the partition and component bindings here (7 to 10) and higher than the task
		// port bindings (4 and 3).
		return 5;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return TaskToPartitionAllocationTableEditor.class;
	}

	@Override
	public String getLabel() {
		return "Tasks → Partitions";
	}
}
