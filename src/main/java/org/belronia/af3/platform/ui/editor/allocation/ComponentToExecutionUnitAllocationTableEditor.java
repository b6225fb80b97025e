/*
 * Table editor for component-to-execution-unit allocation tables, with rows of the matching entry
 * type.
 */
package org.belronia.af3.platform.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationEntry;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable;

/**
 * Editor for the Component to execution unit allocation table.
 */
public class ComponentToExecutionUnitAllocationTableEditor extends AllocationTableEditor<ComponentToExecutionUnitAllocationTable> {

	public ComponentToExecutionUnitAllocationTableEditor() {
		// The entry class tells the base table editor which entries the table holds.
		super(ComponentToExecutionUnitAllocationEntry.class);
	}

}
