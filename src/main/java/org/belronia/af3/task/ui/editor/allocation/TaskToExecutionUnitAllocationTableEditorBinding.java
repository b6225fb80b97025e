/*
 * Binds task-to-execution-unit allocation tables to their editor by reporting a priority, the
 * editor class to open and a label.
 */
package org.belronia.af3.task.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Task to execution unit allocation table.
 */
public class TaskToExecutionUnitAllocationTableEditorBinding extends ModelEditorBindingBase<TaskToExecutionUnitAllocationTable> {

	@Override
	public int getPriority() {
		// Uses the same fixed priority as the component-to-task binding.
		return 10;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		// Must name the editor whose constructor passes the matching entry type.
		return TaskToExecutionUnitAllocationTableEditor.class;
	}

	@Override
	public String getLabel() {
		// The arrow is a non-ASCII character, so the source encoding must keep it.
		return "Tasks → Execution Units";
	}
}
