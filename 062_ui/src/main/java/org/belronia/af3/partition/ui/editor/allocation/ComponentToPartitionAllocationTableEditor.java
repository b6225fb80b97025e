/*
 * Opens the Component to Partition allocation table, with each row a
 * ComponentToPartitionAllocationEntry.
 */
package org.belronia.af3.partition.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;

/**
 * Editor for the Component to Partition allocation table.
 */
public class ComponentToPartitionAllocationTableEditor
		extends
		AllocationTableEditor<ComponentToPartitionAllocationTable> {

	public ComponentToPartitionAllocationTableEditor() {
		// The lambda casts its argument to Component and returns true only if it has a parent
		// component, so a top-level component gives false; any other type throws
		// ClassCastException.
		super(ComponentToPartitionAllocationEntry.class,
				c -> ((Component) c).getParentComponent() != null, null, true, true);
	}

}
