/*
 * Opens task-to-execution-unit allocation tables in the generic allocation table editor, with rows
 * typed as task-to-execution-unit allocation entries.
 */
package org.belronia.af3.task.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;

/**
 * Editor for the Task to execution unit allocation table.
 */
public class TaskToExecutionUnitAllocationTableEditor extends AllocationTableEditor<TaskToExecutionUnitAllocationTable> {

	/**
	 * Passes the entry type to the base editor; this type is all that the subclass adds.
	 */
	public TaskToExecutionUnitAllocationTableEditor() {
		super(TaskToExecutionUnitAllocationEntry.class);
	}

}
