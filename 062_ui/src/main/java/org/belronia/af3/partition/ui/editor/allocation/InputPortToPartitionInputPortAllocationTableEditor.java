/*
 * Opens the Component to Partition allocation table with rows that pair component input ports with
 * partition input ports.
 */
package org.belronia.af3.partition.ui.editor.allocation;

import org.belronia.af3.allocation.ui.editor.AllocationTableEditor;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.af3.partition.model.allocation.InputPortToPartitionInputPortAllocationEntry;

public class InputPortToPartitionInputPortAllocationTableEditor extends AllocationTableEditor<ComponentToPartitionAllocationTable> {

	public InputPortToPartitionInputPortAllocationTableEditor() {
		// The lambda casts to InputPort, goes to the owning component and returns true only if
		// that component has a parent, so ports of a top-level component give false.
		super(InputPortToPartitionInputPortAllocationEntry.class,
			p -> ((InputPort) p).getComponent().getParentComponent() != null,
			null,
			true,
			true);
	}

}
