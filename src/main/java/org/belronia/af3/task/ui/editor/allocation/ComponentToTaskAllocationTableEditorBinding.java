/*
 * Binds component-to-task allocation tables to their editor by reporting a priority, the editor
 * class to open and a label.
 */
package org.belronia.af3.task.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Component to task allocation table.
 */
public class ComponentToTaskAllocationTableEditorBinding extends ModelEditorBindingBase<ComponentToTaskAllocationTable> {

	@Override
	public int getPriority() {
		// Uses the same fixed priority as the task-to-execution-unit binding.
		return 10;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		// Must name the editor whose constructor passes the matching entry type.
		return ComponentToTaskAllocationTableEditor.class;
	}

	@Override
	public String getLabel() {
		// The arrow is a non-ASCII character, so the source encoding must keep it.
		return "Components → Tasks";
	}
}
