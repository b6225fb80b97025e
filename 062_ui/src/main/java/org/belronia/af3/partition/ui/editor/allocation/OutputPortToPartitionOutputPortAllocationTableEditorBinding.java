package org.belronia.af3.partition.ui.editor.allocation;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * Binding for the Component Output Ports to Partition Output Ports allocation table (part of {@link PartitionArchitecture}).
 */
public class OutputPortToPartitionOutputPortAllocationTableEditorBinding extends ModelEditorBindingBase<ComponentToPartitionAllocationTable> {

	@Override
	public int getPriority()
	{
		// Priority 8 places this table after the component (10) and input port (9) tables for
		// ComponentToPartitionAllocationTable, and before the task port tables.
		return 8;
	}

	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		return OutputPortToPartitionOutputPortAllocationTableEditor.class;
	}

	@Override
	public String getLabel()
	{
		return "Logical → Partition Output Ports";
	}
}
