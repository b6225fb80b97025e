package org.belronia.af3.partition.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Component Input Ports to Partition Input Ports allocations table (part of {@link PartitionArchitecture}).
 */
public class InputPortToPartitionInputPortAllocationTableEditorBinding extends ModelEditorBindingBase<ComponentToPartitionAllocationTable> {

	@Override
	public int getPriority()
	{
		// Priority 9 places this table between the component table (10) and the output port table
		// (8) for ComponentToPartitionAllocationTable.
		return 9;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return InputPortToPartitionInputPortAllocationTableEditor.class;
	}

	@Override
	public String getLabel()
	{
		return "Logical → Partition Input Ports";
	}
}
