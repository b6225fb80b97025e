/*
 * Opens component-to-task allocation tables in the generic allocation table editor, with rows
 * typed as component-to-task allocation entries.
 */
package org.belronia.af3.task.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;

/**
 * Editor for the Component to task allocation table.
 */
public class ComponentToTaskAllocationTableEditor extends AllocationTableEditor<ComponentToTaskAllocationTable> {

	/**
	 * Hands the entry type to the base editor; this type is all that the subclass adds.
	 */
	public ComponentToTaskAllocationTableEditor() {
		super(ComponentToTaskAllocationEntry.class);
	}

}
